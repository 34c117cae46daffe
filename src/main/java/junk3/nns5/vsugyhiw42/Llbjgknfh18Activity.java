/*
 * Sets a fixed layout as its screen on creation, and only afterwards calls a static helper with
 * four literal values.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Llbjgknfh18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_llbjgknfh18);
computeInt(true, 0.36927658f, 0.32122078904169993, -1409495913);
}

/**
 * Ignores the flag, float, double and int alike and returns the same int constant every time.
 */
public static int computeInt(boolean flag, float floatValue, double doubleValue, int intValue) {
return -966745004;
}
}
