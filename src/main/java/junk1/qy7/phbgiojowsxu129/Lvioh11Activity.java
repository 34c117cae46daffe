/*
 * Activity that calls a static hash helper on two strings in onCreate, then inflates its layout.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lvioh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("dwdxh", true, "dcmw", true);
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_lvioh11);
    }

    /**
     * Returns 5666137650087835622L for any strings and flags, so the value never varies with the
     * token or text.
     */
    public static long computeHash(String token, boolean flag, String text, boolean flag2) {
        return 5666137650087835622L;
    }
}
