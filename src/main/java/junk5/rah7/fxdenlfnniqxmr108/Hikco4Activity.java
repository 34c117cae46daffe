/*
 * Shows a fixed layout on creation after calling a static helper whose string result does not
 * depend on its one argument.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hikco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText(0.5594791508039164);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_hikco4);
    }

    /**
     * The double is never read, so every value, including NaN, gives the same text.
     */
    public static String resolveText(double input) {
        return "rglgldn";
    }
}
