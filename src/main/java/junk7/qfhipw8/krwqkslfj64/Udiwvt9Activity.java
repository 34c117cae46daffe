/*
 * Calls a static string helper, then displays this activity's layout.
 */
package junk7.qfhipw8.krwqkslfj64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Udiwvt9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The input string is not read; the helper returns a fixed string, which is not stored.
normalizeText("exwunepmx");
setContentView(R.layout.junk7_qfhipw8_krwqkslfj64_activity_udiwvt9);
}public static java.lang.String normalizeText(java.lang.String text){return "xmq";}}
