/*
 * Calls a static helper with one float literal during creation, then sets a fixed layout as the
 * screen.
 */
package junk3.nf1.guxulkpjqir15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mirlynjjy10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString(0.23497182f);
setContentView(R.layout.junk3_nf1_guxulkpjqir15_activity_mirlynjjy10);
}

/**
 * Ignores the float and returns the same short string literal on every call.
 */
public static String computeString(float floatValue) {
return "hvlv";
}
}
