/*
 * Calls a no-argument static helper during creation, then sets a fixed layout as the screen.
 */
package junk3.nf1.guxulkpjqir15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hosomqq2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInt();
setContentView(R.layout.junk3_nf1_guxulkpjqir15_activity_hosomqq2);
}

/**
 * Takes no input and returns the same int constant on every call.
 */
public static int computeInt() {
return -1764763003;
}
}
