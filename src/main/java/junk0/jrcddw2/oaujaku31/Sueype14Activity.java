/*
 * Android screen that calls a static int helper during creation and then inflates its own layout
 * resource.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sueype14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntConstant();
        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_sueype14);
    }

    /**
     * Returns the same negative int on every call; it takes no input.
     */
    public static int computeIntConstant() {
        return -1460231556;
    }

}
