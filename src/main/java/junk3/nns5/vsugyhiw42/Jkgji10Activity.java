/*
 * Calls a static helper that takes no input during creation, then sets a fixed layout as the
 * screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jkgji10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
runVoid();
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_jkgji10);
}

/**
 * Has an empty body, so calling it changes nothing.
 */
public static void runVoid() {
}
}
