/*
 * On creation, calls a static void helper with two floats, then shows the layout.
 */
package junk7.nihh2.bcodavkrsh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ymkynxcx1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The helper body is empty, so this call changes nothing before the view is set.
applyOffset(0.44855618f, 0.7540222f);
setContentView(R.layout.junk7_nihh2_bcodavkrsh51_activity_ymkynxcx1);
}public static void applyOffset(float first,float second){}}
