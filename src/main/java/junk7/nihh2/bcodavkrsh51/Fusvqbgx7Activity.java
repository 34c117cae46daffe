/*
 * Displays one layout when created; before that, onCreate calls a static long-returning helper
 * whose body ignores all four arguments.
 */
package junk7.nihh2.bcodavkrsh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fusvqbgx7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Always yields -8382357219543132459L, so the view set next does not depend on it.
computeChecksum(8424840633237959869L, "mgbvt", false, -2082197402);
setContentView(R.layout.junk7_nihh2_bcodavkrsh51_activity_fusvqbgx7);
}public static long computeChecksum(long number,java.lang.String text,boolean flag,int count){return -8382357219543132459L;}}
