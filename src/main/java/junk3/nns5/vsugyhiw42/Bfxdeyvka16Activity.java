/*
 * Calls a no-argument static helper during creation, then sets a fixed layout as the screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bfxdeyvka16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString();
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_bfxdeyvka16);
}

/**
 * Takes no input and returns the same string literal on every call.
 */
public static String computeString() {
return "jrqyhwjk";
}
}
