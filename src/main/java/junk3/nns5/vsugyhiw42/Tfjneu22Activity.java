/*
 * Calls a static helper with three longs and a float during creation, then sets a fixed layout as
 * the screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tfjneu22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
runVoid(-5590126804108422165L, 0.31889373f, -4026751870238109314L, 1128390876722412801L);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_tfjneu22);
}

/**
 * Has an empty body, so none of the four arguments is read and the call has no effect.
 */
public static void runVoid(long longValue, float floatValue, long otherLong, long thirdLong) {
}
}
