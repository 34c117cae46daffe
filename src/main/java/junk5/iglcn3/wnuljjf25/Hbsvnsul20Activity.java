/*
 * Inflates the activity's fixed layout on creation, then calls computeValue with a literal string
 * and float; computeValue returns true for any input, including null text.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hbsvnsul20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_hbsvnsul20);
        computeValue("dfw" , 0.82947767f);
    }
    public static boolean computeValue(String text, float ratio) {
        return true;
    }

}
