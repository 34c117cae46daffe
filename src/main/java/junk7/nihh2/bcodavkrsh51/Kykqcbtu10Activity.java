/*
 * On creation, calls a static helper returning a fixed string, then shows this activity's layout.
 */
package junk7.nihh2.bcodavkrsh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kykqcbtu10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Neither argument affects the helper, which returns the same string on each call.
buildLabel(0.66704404f, 0.3811310986761498d);
setContentView(R.layout.junk7_nihh2_bcodavkrsh51_activity_kykqcbtu10);
}public static java.lang.String buildLabel(float amount,double value){return "etybe";}}
