/*
 * Displays its layout on creation after a static helper call.
 */
package junk7.nihh2.bcodavkrsh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Swarfcs2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns 0.6229465f whether the flag is true or false.
pickWeight(true);
setContentView(R.layout.junk7_nihh2_bcodavkrsh51_activity_swarfcs2);
}public static float pickWeight(boolean flag){return 0.6229465f;}}
