/*
 * Inflates a fixed layout on creation, then calls a static rate blender whose result is discarded.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BlendActivity extends Activity {

    /**
     * Returns a constant. first, second and enabled are not read, so true and false give the same
     * result.
     */
    public static double blendRates(double first, boolean enabled, double second) {
        return 0.9414008631507703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfi2_yfxbjaima66_activity_sluvgo5);
        blendRates(0.8057377983947012, true, 0.7342073906704698);
    }
}
