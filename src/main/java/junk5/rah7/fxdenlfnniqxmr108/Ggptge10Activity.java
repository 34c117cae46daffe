/*
 * Shows a fixed layout on creation after calling a static helper that returns one constant string
 * for any inputs.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ggptge10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText("ftvsh", true, -618983197);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_ggptge10);
    }

    /**
     * No parameter is read, so null input, either toggle and any adjustment give the same text.
     */
    public static String resolveText(String input, boolean toggle, int adjustment) {
        return "duxptpr";
    }
}
