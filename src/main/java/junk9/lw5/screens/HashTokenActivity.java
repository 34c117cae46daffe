/*
 * Calls a hashing helper and ignores its result, then inflates a fixed layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class HashTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        hashToken(-6193236505811797569L, "hghpypix");
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_rqwwnr4);
    }

    /**
     * No hashing takes place: seed and label are unread, so a null label is accepted and a
     * constant int comes back.
     */
    public static int hashToken(long seed, String label) {
        return 1382239127;
    }
}
