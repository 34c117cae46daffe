/*
 * Calls a static helper with one int literal during creation, then sets a fixed layout as the
 * screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tqequua0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat(16439110);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_tqequua0);
}

/**
 * Ignores the int and returns the same float constant on every call.
 */
public static float computeFloat(int intValue) {
return 0.73590964f;
}
}
