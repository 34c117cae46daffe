/*
 * Shows one screen; onCreate calls a static helper before setting the layout.
 */
package junk9.xmib5.hashdaws56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dtrfnmgjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();

        setContentView(R.layout.junk9_xmib5_hashdaws56_activity_dtrfnmgjf4);
    }

    

    /**
     * Reads no clock; every call returns the same long.
     */
    public static long currentTicks() {
        return 6434212672741907472L;
    }

}
