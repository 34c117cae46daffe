/*
 * Calls a static helper with two doubles and a float during creation, then sets a fixed layout as
 * the screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yknpgpc21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(0.7897972694719049, 0.8942999458689538, 0.36826783f);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_yknpgpc21);
}

/**
 * Ignores all three arguments and returns one fixed double on every call, whatever values are
 * passed.
 */
public static double computeDouble(double doubleValue, double otherDouble, float floatValue) {
return 0.2997456714928518;
}
}
