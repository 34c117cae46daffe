/*
 * Calls the no-argument computeValue, which returns a constant float, before inflating the
 * activity's fixed layout during creation.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Khehlme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_khehlme5);
    }
    public static float computeValue() {
        return 0.29184473f;
    }

}
