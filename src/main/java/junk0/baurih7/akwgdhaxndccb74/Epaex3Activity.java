/*
 * Shows one screen by running the base Activity setup and then inflating its layout, with no other
 * state or calls.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Epaex3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_epaex3);
    }
}
