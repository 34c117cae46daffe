/*
 * Calls a static helper with an int and two doubles during creation, then sets a fixed layout as
 * the screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ppqwkh17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(-1172481942, 0.9666351033130504, 0.761848161936754);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_ppqwkh17);
}

/**
 * Ignores all three arguments and returns one fixed double on every call, whatever values are
 * passed.
 */
public static double computeDouble(int intValue, double doubleValue, double otherDouble) {
return 0.9168810573201502;
}
}
