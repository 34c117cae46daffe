/*
 * Sets the activity's fixed layout on creation, then calls computeValue with a boolean and a
 * string; computeValue returns one constant float for every input.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ktkjv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_ktkjv12);
        computeValue(true , "vmgrfpamud");
    }
    public static float computeValue(boolean flag, String text) {
        return 0.8061233f;
    }

}
