/*
 * Creates the screen from one layout after a call to an empty static helper.
 */
package junk7.qfhipw8.krwqkslfj64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nciuo7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Nothing is recorded: the helper's body is empty, so its three arguments go nowhere.
recordEvent(0.2454763f, "saddqexg", -5165344289683375995L);
setContentView(R.layout.junk7_qfhipw8_krwqkslfj64_activity_nciuo7);
}public static void recordEvent(float amount,java.lang.String text,long number){}}
