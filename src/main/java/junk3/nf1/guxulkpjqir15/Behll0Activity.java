/*
 * Sets a fixed layout as its screen when the activity is created, first calling a static helper
 * with literal arguments.
 */
package junk3.nf1.guxulkpjqir15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Behll0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong(0.0007751929832752191, 0.03417504f);
setContentView(R.layout.junk3_nf1_guxulkpjqir15_activity_behll0);
}

/**
 * Ignores both arguments and returns the same long constant on every call.
 */
public static long computeLong(double doubleValue, float floatValue) {
return 6427609745512557827L;
}
}
