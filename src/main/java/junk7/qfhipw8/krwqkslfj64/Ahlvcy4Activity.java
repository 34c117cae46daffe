/*
 * Calls a static helper with an empty body, then sets this activity's layout on creation.
 */
package junk7.qfhipw8.krwqkslfj64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ahlvcy4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The helper body is empty and the class holds no fields, so this call leaves nothing changed.
resetCounters();
setContentView(R.layout.junk7_qfhipw8_krwqkslfj64_activity_ahlvcy4);
}public static void resetCounters(){}}
