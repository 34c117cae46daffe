/*
 * Shows one layout; onCreate calls noOp, a static method with no parameters and an empty body,
 * before setting the content view.
 */
package junk1.pl7.wqoypju68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wihwhmbbf3Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk1_pl7_wqoypju68_activity_wihwhmbbf3);
    }
    public static void noOp() {
    }
}
