/*
 * On creation, passes two doubles to an empty static helper and then shows the layout.
 */
package junk7.qfhipw8.krwqkslfj64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Auirv5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The helper stores nothing, so no bounds or other state exist after this call.
updateBounds(0.8547281070952443d, 0.9148484272889391d);
setContentView(R.layout.junk7_qfhipw8_krwqkslfj64_activity_auirv5);
}public static void updateBounds(double first,double second){}}
