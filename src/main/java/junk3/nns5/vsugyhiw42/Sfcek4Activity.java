/*
 * Calls a static helper with a float and an int during creation, then sets a fixed layout as the
 * screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sfcek4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString(0.6862373f, -1746707546);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_sfcek4);
}

/**
 * Ignores both arguments and returns the same string literal on every call.
 */
public static String computeString(float floatValue, int intValue) {
return "ookix";
}
}
