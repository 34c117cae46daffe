/*
 * Creates a screen from one layout, first calling a static int helper.
 */
package junk7.nihh2.bcodavkrsh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tsxdarm6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The helper returns 1482321058 regardless of the double and int passed, and the value is not
// stored.
countItems(0.3912727389163825d, -2093311914);
setContentView(R.layout.junk7_nihh2_bcodavkrsh51_activity_tsxdarm6);
}public static int countItems(double value,int count){return 1482321058;}}
