/*
 * Calls a static helper with an int, a boolean and a float during creation, then sets a fixed
 * layout.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bpustfd9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInt(-635246801, false, 0.38850653f);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_bpustfd9);
}

/**
 * Ignores all three arguments and returns the same int constant on every call.
 */
public static int computeInt(int intValue, boolean flag, float floatValue) {
return 782993873;
}
}
