/*
 * Calls a static helper with one int literal during creation, then sets a fixed layout as the
 * screen.
 */
package junk3.nf1.guxulkpjqir15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vpdtge4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
runVoid(-946580202);
setContentView(R.layout.junk3_nf1_guxulkpjqir15_activity_vpdtge4);
}

/**
 * Has an empty body, so the call has no effect on state or output.
 */
public static void runVoid(int intValue) {
}
}
