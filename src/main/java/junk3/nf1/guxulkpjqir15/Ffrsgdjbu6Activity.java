/*
 * Sets a fixed layout as its screen on creation, and only afterwards calls a static helper with
 * literal values.
 */
package junk3.nf1.guxulkpjqir15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ffrsgdjbu6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_nf1_guxulkpjqir15_activity_ffrsgdjbu6);
computeBoolean(144505030, "pewegt", 0.23200673f, "hfkrjdv");
}

/**
 * Ignores every argument and returns false on every call, with no other effect.
 */
public static boolean computeBoolean(int intValue, String text, float floatValue, String otherText) {
return false;
}
}
