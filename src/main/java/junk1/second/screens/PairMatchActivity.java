/*
 * Compares two literal strings through a static helper, drops the answer, and then inflates this
 * screen's layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class PairMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPairMatch("aaw", "tfmf", false);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_douogql28);
    }

    /**
     * Returns false for every pair, equal strings included, since neither string is examined.
     */
    public static boolean isPairMatch(String first, String second, boolean open) {
        return false;
    }
}
