/*
 * Shows one screen after onCreate calls a static helper ahead of setContentView.
 */
package junk9.wrv3.skungopqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Himlpblki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6030921f, 1083709994);

        setContentView(R.layout.junk9_wrv3_skungopqa106_activity_himlpblki3);
    }

    

    /**
     * Neither weight nor level is read, so the result is false for every input.
     */
    public static boolean checkThreshold(float weight, int level) {
        return false;
    }

}
