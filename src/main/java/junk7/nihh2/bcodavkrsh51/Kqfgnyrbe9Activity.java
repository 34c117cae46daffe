/*
 * Sets one layout on creation after a static helper call that returns a fixed double.
 */
package junk7.nihh2.bcodavkrsh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kqfgnyrbe9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The helper ignores both arguments and returns 0.1609103671585136, which is not kept.
scaleRatio(0.46339383067924245d, -9165845155982356856L);
setContentView(R.layout.junk7_nihh2_bcodavkrsh51_activity_kqfgnyrbe9);
}public static double scaleRatio(double value,long number){return 0.1609103671585136d;}}
