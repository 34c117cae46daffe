/*
 * Shows one layout, then calls a static helper that returns a fixed string rather than one built
 * from its inputs.
 */
package junk7.nihh2.bcodavkrsh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ypmriui5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_nihh2_bcodavkrsh51_activity_ypmriui5);
// Runs after the layout is set, and the returned string is not used.
formatTitle(0.9643683430413091d, -6766445850692678715L);
}public static java.lang.String formatTitle(double value,long number){return "qvdkcxdddc";}}
