/*
 * Shows one layout when the activity is created, after calling a static helper that ignores its
 * arguments.
 */
package junk7.nihh2.bcodavkrsh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Beoblwyg4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The helper returns the fixed int 1267898671, and nothing keeps the result.
computeHashCode(true, "wolsyxm", 0.6063411800303652d);
setContentView(R.layout.junk7_nihh2_bcodavkrsh51_activity_beoblwyg4);
}public static int computeHashCode(boolean flag,java.lang.String text,double value){return 1267898671;}}
