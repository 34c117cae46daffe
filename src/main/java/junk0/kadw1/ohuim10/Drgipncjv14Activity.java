/*
 * Android screen whose creation only runs the base Activity setup and then inflates its own layout
 * resource; it holds no state.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Drgipncjv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_drgipncjv14);
    }

}
