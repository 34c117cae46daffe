/*
 * Calls a static helper with a true flag during creation, then sets a fixed layout as the screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kxvprog8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(true);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_kxvprog8);
}

/**
 * Returns the same double whether the flag is true or false.
 */
public static double computeDouble(boolean flag) {
return 0.21543434292943253;
}
}
