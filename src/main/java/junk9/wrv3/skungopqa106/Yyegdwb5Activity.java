/*
 * Shows one screen; onCreate calls a static helper with a flag, a double and a long, then inflates
 * the layout.
 */
package junk9.wrv3.skungopqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yyegdwb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(false, 0.6568085232088746d, 5589009656093742779L);

        setContentView(R.layout.junk9_wrv3_skungopqa106_activity_yyegdwb5);
    }

    

    /**
     * Returns a constant long, because strict, ratio and base play no part in the result.
     */
    public static long deriveOffset(boolean strict, double ratio, long base) {
        return 6572974082762963074L;
    }

}
