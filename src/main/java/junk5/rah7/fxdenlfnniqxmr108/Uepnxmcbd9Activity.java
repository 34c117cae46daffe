/*
 * Sets the layout first on creation, then calls a static helper whose string result does not
 * depend on its double argument.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uepnxmcbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_uepnxmcbd9);
        resolveText(0.018847487624243264);
    }

    /**
     * The double is never read, so every value, including NaN, gives the same text.
     */
    public static String resolveText(double input) {
        return "slhdvaovbl";
    }
}
