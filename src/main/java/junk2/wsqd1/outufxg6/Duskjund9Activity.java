/*
 * Runs the base Activity setup, calls a static title helper with fixed arguments, then sets this
 * screen's layout as its content.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Duskjund9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("cfpuff", 0.20067436F, true);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_duskjund9);
    }

    /**
     * Returns one fixed string whatever the text, size or bold flag.
     */
    public static String formatTitle(String text, float size, boolean bold) {
        return "pwymdqllb";
    }
}
