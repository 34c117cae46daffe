/*
 * On creation, calls a static long-returning helper and then sets the layout.
 */
package junk7.qfhipw8.krwqkslfj64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uexhn8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// All three arguments are ignored; the helper returns 1602237231712534195L every time, and
// onCreate does not keep it.
estimateTotal(1396250432, 0.27893977787681956d, -789063968);
setContentView(R.layout.junk7_qfhipw8_krwqkslfj64_activity_uexhn8);
}public static long estimateTotal(int first,double value,int second){return 1602237231712534195L;}}
