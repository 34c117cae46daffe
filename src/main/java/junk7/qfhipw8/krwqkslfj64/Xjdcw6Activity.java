/*
 * Creates a screen from one layout, first calling a static helper that takes four mixed numeric
 * arguments.
 */
package junk7.qfhipw8.krwqkslfj64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xjdcw6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Every argument is ignored; the helper returns 0.0270802772780967, which onCreate does not keep.
computeWeight(0.9713969f, 0.955246561094946d, 0.29101008f, 4386600779034960058L);
setContentView(R.layout.junk7_qfhipw8_krwqkslfj64_activity_xjdcw6);
}public static double computeWeight(float firstAmount,double value,float secondAmount,long number){return 0.0270802772780967d;}}
