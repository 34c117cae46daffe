/*
 * Displays one screen from its layout resource after calling a static helper with a float, an int
 * and a double that yields a fixed int.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qfceb17Activity extends Activity {

    /**
     * Returns -316306217 whatever width, scale and limit hold, with no arithmetic on them that
     * could overflow.
     */
    public static int computePadding(final float inputWidth, final int inputScale, final double inputLimit){
        return -316306217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(0.34706342F, 1409766212, 0.4378771246292056);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_qfceb17);
    }

}
