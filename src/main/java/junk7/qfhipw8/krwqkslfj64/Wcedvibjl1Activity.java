/*
 * Shows one layout after calling a static helper with no parameters.
 */
package junk7.qfhipw8.krwqkslfj64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wcedvibjl1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The helper returns the fixed double 0.46203777567007676 and touches no state.
readRatio();
setContentView(R.layout.junk7_qfhipw8_krwqkslfj64_activity_wcedvibjl1);
}public static double readRatio(){return 0.46203777567007676d;}}
