/*
 * Shows one layout on creation, then calls a static helper returning a fixed string.
 */
package junk7.qfhipw8.krwqkslfj64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sllxjrk2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_qfhipw8_krwqkslfj64_activity_sllxjrk2);
// Runs after setContentView; the helper returns the same string for any double, long and int.
describeState(0.2027148982475685d, 3027674317742141860L, -663476480);
}public static java.lang.String describeState(double value,long number,int count){return "rom";}}
