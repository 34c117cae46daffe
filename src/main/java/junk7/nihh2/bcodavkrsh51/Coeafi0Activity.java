/*
 * Sets this activity's layout on creation, then calls a static helper that takes no input.
 */
package junk7.nihh2.bcodavkrsh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Coeafi0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_nihh2_bcodavkrsh51_activity_coeafi0);
// Runs after setContentView, so the layout is already in place; the helper returns a fixed int.
readSeedValue();
}public static int readSeedValue(){return -85203345;}}
