/*
 * Android screen that calls a static long helper during creation and then inflates its own layout
 * resource.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mwovi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongConstant();
        setContentView(R.layout.junk0_kadw1_ohuim10_activity_mwovi13);
    }

    /**
     * Returns the same negative long on every call; there are no parameters.
     */
    public static long computeLongConstant() {
        return -3718570100170134387L;
    }

}
