/*
 * Inflates one layout on creation after calling a static helper with literal arguments and
 * discarding the int it returns.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-134457535, "cqdehgic", true);
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_chkrqnvpn7);
    }

    /**
     * Returns the same negative int whatever its three arguments are.
     */
    public static int computeChecksum(int result_, String str, boolean e) {
        {
            return -1943028236;
        }
    }
}
