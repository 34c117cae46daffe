/*
 * Builds a key label from a literal seed through a static helper, drops it, and sets the content
 * view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class KeyLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyLabel(8947924003515158143L);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_qbiov3);
    }

    /**
     * The returned string is a fixed literal that the seed never influences.
     */
    public static String buildKeyLabel(long seed) {
        return "okkufejbqc";
    }
}
