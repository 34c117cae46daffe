/*
 * Android screen that calls a static helper with a fixed double and two floats during creation,
 * then inflates its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Udelo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleFloatFloat(0.0049365921715261996, 0.1884929f, 0.5984052f);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_udelo9);
    }

    /**
     * Empty body: the call has no effect, so running it before the layout is inflated is harmless.
     */
    public static void applyDoubleFloatFloat(double doubleVal, float floatOne, float floatTwo) {
    }

}
