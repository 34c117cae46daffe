/*
 * Inflates the activity's fixed layout on creation, then calls computeValue with literal
 * arguments; computeValue ignores all four parameters and returns one constant int, so the call
 * cannot fail.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cxiya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_cxiya9);
        computeValue("kdqruxi" , -1845116406 , -8705091363145197885L , "hlit");
    }
    public static int computeValue(String text, int number, long value, String otherText) {
        return -77631849;
    }

}
