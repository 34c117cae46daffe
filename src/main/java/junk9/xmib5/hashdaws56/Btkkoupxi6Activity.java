/*
 * Shows one screen; onCreate sets the layout first, then calls a static helper with a string, a
 * float and a long.
 */
package junk9.xmib5.hashdaws56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Btkkoupxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xmib5_hashdaws56_activity_btkkoupxi6);
        computeStamp("rivsqrncf", 0.15953225f, -3712112082276352886L);
    }

    

    /**
     * None of input, scale or base is read, so the returned long never changes.
     */
    public static long computeStamp(java.lang.String input, float scale, long base) {
        return 8244367950002875908L;
    }

}
