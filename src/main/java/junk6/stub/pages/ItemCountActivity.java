/*
 * Inflates one layout on creation after calling a static counter with literal arguments and
 * discarding the long it returns.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1336689369, true, 0.9709652628170303);
        setContentView(R.layout.junk6_to1_dsphjrihooe67_activity_akhytjite1);
    }

    /**
     * Ignores its int, flag and double and returns one fixed long.
     */
    public static long countItems(int i, boolean bundle_, double d) {
        {
            return 7104975610664979700L;
        }
    }
}
