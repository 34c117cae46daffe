/*
 * Activity that calls a static helper in onCreate, then shows its layout.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fbegrgkow7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true, 0.063251495f, 0.31259406f);
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_fbegrgkow7);
    }

    /**
     * Returns false for any flag and float pair, so the result never varies between calls.
     */
    public static boolean computeFlag(boolean flag, float a, float b) {
        return false;
    }
}
