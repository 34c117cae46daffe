/*
 * Sets a fixed layout as its screen on creation, after a call to a static helper with four literal
 * arguments.
 */
package junk3.nf1.guxulkpjqir15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bxargqwqt5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(-4159036040531593368L, 982903773, 0.07128329717437853, "csnhmu");
setContentView(R.layout.junk3_nf1_guxulkpjqir15_activity_bxargqwqt5);
}

/**
 * Ignores all four arguments and returns one fixed double on every call.
 */
public static double computeDouble(long longValue, int intValue, double doubleValue, String text) {
return 0.7159300806291617;
}
}
