/*
 * Shows a fixed layout after calling a static lookup with literal arguments and dropping its long.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oakhplh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("redvgxx", false);
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_oakhplh4);
    }

    /**
     * Returns one constant for any text or flag, a null text included.
     */
    public static long lookupOffset(String text, boolean flag) {
        return 8108927204292556868L;
    }
}
