/*
 * Inflates the activity's fixed layout on creation, then calls computeValue with a long, an int
 * and a string; computeValue returns a constant double and reads none of them.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Knivjc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_knivjc10);
        computeValue(-1642256590272663529L , 62400160 , "pwbjisr");
    }
    public static double computeValue(long value, int number, String text) {
        return 0.44815449234321414d;
    }

}
