/*
 * On creation, calls computeValue with a double and a long before inflating the fixed layout;
 * computeValue returns true for every pair of arguments.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tbfhc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.47737382962117514d , -7459869982793795228L);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_tbfhc7);
    }
    public static boolean computeValue(double amount, long value) {
        return true;
    }

}
