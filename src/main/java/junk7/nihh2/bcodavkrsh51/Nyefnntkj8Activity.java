/*
 * Shows one layout resource when created, after calling a static helper that maps any two longs to
 * one fixed double.
 */
package junk7.nihh2.bcodavkrsh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nyefnntkj8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns 0.9101326819790062 for these and any other inputs.
measureDistance(-7806380611811677645L, -1049115023335491630L);
setContentView(R.layout.junk7_nihh2_bcodavkrsh51_activity_nyefnntkj8);
}public static double measureDistance(long first,long second){return 0.9101326819790062d;}}
