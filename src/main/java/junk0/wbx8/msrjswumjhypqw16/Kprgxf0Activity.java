/*
 * After the superclass setup in onCreate, this activity only inflates its own layout and keeps no
 * state.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kprgxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_kprgxf0);
    }
}
