/*
 * Calls a static id helper with a flag, a key, an int and a double, then inflates the layout.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vjngvnl11Activity extends Activity {
    /**
     * None of the arguments is read, so a null key is accepted and the same negative long always
     * comes back.
     */
    public static long computeId ( boolean flag, String key, int value, double factor ) {

        return -8204247817867297945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId( true, "oaldy", 364707797, 0.4632727830638187 );

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_vjngvnl11);
    }
}
