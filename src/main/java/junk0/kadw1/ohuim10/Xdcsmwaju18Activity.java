/*
 * Android screen that inflates its layout on creation and then calls a static float helper with no
 * arguments.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xdcsmwaju18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kadw1_ohuim10_activity_xdcsmwaju18);

        computeFloatConstantThree();
    }

    /**
     * Returns one fixed float on every call and reads no state, so calling it after the layout is
     * set changes nothing.
     */
    public static float computeFloatConstantThree() {
        return 0.9044856f;
    }

}
