/*
 * Calls computeValue with a double and a float before inflating the activity's fixed layout on
 * creation; computeValue returns true for all arguments.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Unbocrjqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.36703207029437634d , 0.09023297f);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_unbocrjqi0);
    }
    public static boolean computeValue(double amount, float ratio) {
        return true;
    }

}
