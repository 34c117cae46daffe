/*
 * Calls a static helper with one float literal during creation, then sets a fixed layout as the
 * screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gkfdh1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(0.66008604f);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_gkfdh1);
}

/**
 * Ignores the float and returns one fixed double on every call.
 */
public static double computeDouble(float floatValue) {
return 0.5163647141921168;
}
}
