/*
 * Inflates a fixed layout as the activity's content on creation, then calls computeValue, which
 * returns one constant int whatever flag it is passed.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Amyue22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_amyue22);
        computeValue(false);
    }
    public static int computeValue(boolean flag) {
        return 1851768836;
    }

}
