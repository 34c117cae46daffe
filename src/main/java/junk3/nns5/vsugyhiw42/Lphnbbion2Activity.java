/*
 * Calls a static helper with a long, a float and a flag during creation, then sets a fixed layout.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lphnbbion2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong(-8437041856183962325L, 0.70659536f, false);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_lphnbbion2);
}

/**
 * Ignores all three arguments and returns the same long constant on every call.
 */
public static long computeLong(long longValue, float floatValue, boolean flag) {
return -4701639179808132317L;
}
}
