/*
 * Sets a fixed layout as its screen on creation, then calls a no-argument static helper.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tecdow3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_tecdow3);
computeInt();
}

/**
 * Takes no input and returns the same int constant on every call.
 */
public static int computeInt() {
return 2072679826;
}
}
