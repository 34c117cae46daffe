/*
 * Calls a static helper with one double literal during creation, then sets a fixed layout as the
 * screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hpjkdn12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat(0.006570858631863352);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_hpjkdn12);
}

/**
 * Ignores its double argument and returns the same float constant on every call.
 */
public static float computeFloat(double doubleValue) {
return 0.635289f;
}
}
