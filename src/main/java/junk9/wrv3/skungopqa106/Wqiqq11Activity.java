/*
 * Shows one screen after onCreate calls a static helper with a fixed level and flag.
 */
package junk9.wrv3.skungopqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wqiqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.06666851f, true);

        setContentView(R.layout.junk9_wrv3_skungopqa106_activity_wqiqq11);
    }

    

    /**
     * Returns the same float whatever level and strict are, because the input level is not scaled.
     */
    public static float adjustGain(float level, boolean strict) {
        return 0.8860087f;
    }

}
