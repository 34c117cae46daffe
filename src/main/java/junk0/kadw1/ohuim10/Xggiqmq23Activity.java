/*
 * Android screen that calls a static float helper during creation and then inflates its own layout
 * resource.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xggiqmq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatConstantFour();
        setContentView(R.layout.junk0_kadw1_ohuim10_activity_xggiqmq23);
    }

    /**
     * Returns the same float every time; it has no parameters and no side effects.
     */
    public static float computeFloatConstantFour() {
        return 0.114100695f;
    }

}
