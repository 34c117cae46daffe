/*
 * Calls a static helper with four literal arguments during creation, then sets a fixed layout as
 * the screen.
 */
package junk3.nf1.guxulkpjqir15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nkanjl7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInt(-1524905649, 7588534357753356635L, 0.6359707389946413, "vwblpnfi");
setContentView(R.layout.junk3_nf1_guxulkpjqir15_activity_nkanjl7);
}

/**
 * Ignores all four arguments and returns the same int constant on every call.
 */
public static int computeInt(int intValue, long longValue, double doubleValue, String text) {
return 1624613332;
}
}
