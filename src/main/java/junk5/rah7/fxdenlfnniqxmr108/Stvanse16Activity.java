/*
 * Shows a fixed layout on creation after calling a static helper that returns one constant string
 * for any float and long.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Stvanse16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText(0.018599093F, -5848221208813949288L);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_stvanse16);
    }

    /**
     * Neither argument is read, so negative, NaN or any other values give the same text.
     */
    public static String resolveText(float input, long variant) {
        return "siqoipsfv";
    }
}
