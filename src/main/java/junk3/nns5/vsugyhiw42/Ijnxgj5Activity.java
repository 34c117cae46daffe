/*
 * Calls a static helper with a flag, an int and a long during creation, then sets a fixed layout.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ijnxgj5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInt(true, 1170254125, 6403204650489684836L);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_ijnxgj5);
}

/**
 * Ignores all three arguments and returns the same int constant on every call.
 */
public static int computeInt(boolean flag, int intValue, long longValue) {
return -140536137;
}
}
