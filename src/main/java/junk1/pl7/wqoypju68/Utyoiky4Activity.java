/*
 * Displays a single layout. Ahead of setContentView, onCreate calls constantValue with a double
 * and false; the method reads neither and always returns the same long.
 */
package junk1.pl7.wqoypju68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Utyoiky4Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.17085060173725808, false);
        setContentView(R.layout.junk1_pl7_wqoypju68_activity_utyoiky4);
    }
    public static long constantValue(double doubleValue, boolean flag) {
        return 3100941229967472166L;
    }

}
