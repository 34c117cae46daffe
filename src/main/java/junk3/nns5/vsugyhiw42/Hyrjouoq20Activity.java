/*
 * Sets a fixed layout as its screen on creation, and only afterwards calls a static helper with
 * literal values.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hyrjouoq20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_hyrjouoq20);
computeFloat(1538615148, false);
}

/**
 * Ignores both the int and the flag and returns one fixed float each time.
 */
public static float computeFloat(int intValue, boolean flag) {
return 0.4529174f;
}
}
