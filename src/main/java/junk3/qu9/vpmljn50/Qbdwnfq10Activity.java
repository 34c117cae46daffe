/*
 * Activity that calls buildName with fixed dimensions and a ratio, then inflates its layout,
 * keeping nothing from the call.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qbdwnfq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.8180055584530844, 0.37562035911373215, 0.105998814f);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_qbdwnfq10);
    }

    /**
     * Returns the same literal string for any width, height or ratio, including zero or negative
     * sizes.
     */
    public static String buildName(double width, double height, float saltRatio) {
        return "xdnphb";
    }
}
