/*
 * Displays one screen from its layout resource after calling a static helper that yields a fixed
 * long.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fyuayc2Activity extends Activity {

    /**
     * Returns 7491946813473622389L whatever inputLimit and inputOffset are; no arithmetic is done
     * on them, so no overflow can occur.
     */
    public static long computePaging(final long inputLimit, final int inputOffset){
        return 7491946813473622389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaging(6756667650023622824L, -483873796);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_fyuayc2);
    }

}
