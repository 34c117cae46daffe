/*
 * Calls a no-argument static helper during creation, then sets a fixed layout as the screen.
 */
package junk3.nf1.guxulkpjqir15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wrajy3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble();
setContentView(R.layout.junk3_nf1_guxulkpjqir15_activity_wrajy3);
}

/**
 * Takes no input and returns one fixed double on every call.
 */
public static double computeDouble() {
return 0.5026432661593287;
}
}
