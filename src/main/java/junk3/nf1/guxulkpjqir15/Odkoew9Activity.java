/*
 * Calls a static helper with two strings and a float during creation, then sets a fixed layout as
 * the screen.
 */
package junk3.nf1.guxulkpjqir15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Odkoew9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat("euumolvc", "hxekn", 0.73142105f);
setContentView(R.layout.junk3_nf1_guxulkpjqir15_activity_odkoew9);
}

/**
 * Ignores all three arguments and returns the same float constant each time.
 */
public static float computeFloat(String text, String otherText, float floatValue) {
return 0.6413469f;
}
}
