/*
 * Sets the activity's fixed layout on creation, then calls computeValue with a boolean, an int and
 * two longs; computeValue returns one constant double regardless of those values.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hxfsw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_hxfsw3);
        computeValue(false , -1569321351 , -8899964599938097923L , -8001870642845940705L);
    }
    public static double computeValue(boolean flag, int number, long value, long otherValue) {
        return 0.33513973078979364d;
    }

}
