/*
 * Inflates a fixed layout on creation, then calls a static match check whose answer is not kept.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MatchActivity extends Activity {

    /**
     * Returns true for any combination of arguments; id, text, count and factor are never
     * compared.
     */
    public static boolean isMatched(long id, String text, int count, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfi2_yfxbjaima66_activity_pieaanot7);
        isMatched(-5146842671761619564L, "elmia", -961962924, 0.47869247F);
    }
}
