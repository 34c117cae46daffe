/*
 * Calls a static helper with two long literals during creation, then sets a fixed layout as the
 * screen.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yvivyekqo11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(-5326920770472389694L, -4923685473253990979L);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_yvivyekqo11);
}

/**
 * Ignores both long arguments and returns one fixed double on every call.
 */
public static double computeDouble(long longValue, long otherLong) {
return 0.8780428313646509;
}
}
