/*
 * Calls a static helper with one float literal during creation, then sets a fixed layout as the
 * screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tlhilf7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInt(0.045966625f);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_tlhilf7);
}

/**
 * Ignores the float and returns the same int constant on every call.
 */
public static int computeInt(float floatValue) {
return -978915476;
}
}
