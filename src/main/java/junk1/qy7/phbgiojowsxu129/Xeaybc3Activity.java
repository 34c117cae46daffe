/*
 * Activity that calls a static label helper in onCreate before showing its layout.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xeaybc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.6557196f);
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_xeaybc3);
    }

    /**
     * Returns the same string literal for every float, so repeated calls yield the same interned
     * instance.
     */
    public static String computeLabel(float a) {
        return "jpktfejb";
    }
}
