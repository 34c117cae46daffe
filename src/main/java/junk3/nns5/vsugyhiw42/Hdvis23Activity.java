/*
 * Calls a static helper with one double literal during creation, then sets a fixed layout as the
 * screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hdvis23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat(0.9257129885024208);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_hdvis23);
}

/**
 * Ignores the double and returns the same float constant on every call.
 */
public static float computeFloat(double doubleValue) {
return 0.6825744f;
}
}
