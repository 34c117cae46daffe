/*
 * Calls a static title helper with fixed arguments before setting its layout.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rsxbdfu5Activity extends Activity {
    /**
     * Returns one literal; the flag, string and multiplier are not read, so a null string causes
     * no exception.
     */
    public static String composeTitle(boolean aLimit, String aDelta, double aMultiplier) {
        return "rarcxoviq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(true, "xlipawpun", 0.7324338513410457);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_rsxbdfu5);
    }
}
