/*
 * Shows a fixed layout once a static integer helper has been called with two literals.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ixtlv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(97880830, -1437281534);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_ixtlv1);
    }

    /**
     * Returns the same negative int for any a and b; no arithmetic runs, so nothing can overflow.
     */
    public static int mixValues(int a, int b) {
        return -674040343;
    }
}
