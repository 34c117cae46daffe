/*
 * Calls a no-argument static helper during creation, then sets a fixed layout as the screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eacmu15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat();
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_eacmu15);
}

/**
 * Takes no input and returns the same float constant on every call.
 */
public static float computeFloat() {
return 0.9224459f;
}
}
