/*
 * Android screen that calls a static long helper during creation and then inflates its own layout.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mmdtb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongConstant();
        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_mmdtb0);
    }

    /**
     * Returns the same negative long on every call; there is no input and no side effect.
     */
    public static long computeLongConstant() {
        return -301716545137625535L;
    }

}
