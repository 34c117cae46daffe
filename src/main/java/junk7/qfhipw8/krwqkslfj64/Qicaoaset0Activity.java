/*
 * Sets this activity's layout, then calls a static helper that returns a fixed int.
 */
package junk7.qfhipw8.krwqkslfj64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qicaoaset0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_qfhipw8_krwqkslfj64_activity_qicaoaset0);
// The helper returns -1724123560 without reading either string, so this call has no visible
// effect.
compareNames("shasc", "cjn");
}public static int compareNames(java.lang.String first,java.lang.String second){return -1724123560;}}
