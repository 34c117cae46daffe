/*
 * Sets a fixed layout as its screen on creation, then calls a static helper with a flag and a
 * string.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mdtyevjru14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_mdtyevjru14);
runVoid(true, "rmtlv");
}

/**
 * Has an empty body, so neither argument is read and the call has no effect.
 */
public static void runVoid(boolean flag, String text) {
}
}
