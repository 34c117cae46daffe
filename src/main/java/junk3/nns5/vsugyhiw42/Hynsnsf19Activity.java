/*
 * Calls a static helper with one double literal during creation, then sets a fixed layout as the
 * screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hynsnsf19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString(0.8147238949150442);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_hynsnsf19);
}

/**
 * Ignores its double argument and returns the same string literal on every call.
 */
public static String computeString(double doubleValue) {
return "jdsu";
}
}
