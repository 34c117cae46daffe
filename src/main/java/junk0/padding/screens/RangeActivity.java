/*
 * Runs a static range check during creation, ignores the answer, and then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RangeActivity extends Activity {

    /**
     * Returns false for any input, even when the bounds are in order (lower below upper, as in the
     * call below).
     */
    public static boolean isWithinRange(String text, long lower, long upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange("vuhsm", -2999544036132727693L, 4549053170332596322L);
        setContentView(R.layout.junk0_jfi2_yfxbjaima66_activity_vimvpgi2);
    }
}
