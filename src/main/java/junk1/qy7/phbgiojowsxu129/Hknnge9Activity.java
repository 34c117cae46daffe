/*
 * Activity whose onCreate calls a static index helper with fixed arguments, then inflates its
 * layout.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hknnge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(548198982, "qtvthm", 6647385024866778044L, "woijhi");
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_hknnge9);
    }

    /**
     * Returns -1348876928 for every code, text, offset and label; null strings cause no exception
     * because neither is dereferenced.
     */
    public static int computeIndex(int code, String text, long offset, String label) {
        return -1348876928;
    }
}
