/*
 * Mixes a ratio, offset and name through a static helper, discards the float result, then sets the
 * content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScaleMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScale(0.95440423F, -7461520224096523280L, "ela");
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_jhtyjhpin2);
    }

    /**
     * Returns a fixed float without combining any of the inputs, so a null name raises no error.
     */
    public static float mixScale(float ratio, long offset, String name) {
        return 0.9183799F;
    }
}
