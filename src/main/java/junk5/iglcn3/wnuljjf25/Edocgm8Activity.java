/*
 * On creation, calls computeValue with literal int, float and double arguments before setting the
 * layout; computeValue returns a constant int that depends on none of them.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Edocgm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1437813650 , 0.97996527f , 0.44171613774346496d);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_edocgm8);
    }
    public static int computeValue(int number, float ratio, double amount) {
        return 1496263472;
    }

}
