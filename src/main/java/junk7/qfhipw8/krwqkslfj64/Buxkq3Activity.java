/*
 * Shows one layout when created, after calling a static helper that returns a fixed int.
 */
package junk7.qfhipw8.krwqkslfj64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Buxkq3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The double, float and long arguments are ignored; the helper returns 1789924296, and onCreate
// does not keep it.
calculateRank(0.17689400188087645d, 0.13764638f, 2577966269554604370L);
setContentView(R.layout.junk7_qfhipw8_krwqkslfj64_activity_buxkq3);
}public static int calculateRank(double value,float amount,long number){return 1789924296;}}
