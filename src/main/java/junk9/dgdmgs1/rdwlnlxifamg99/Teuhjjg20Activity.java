/*
 * On creation, passes an int to a static helper, then shows a fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Teuhjjg20Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int computedValue = Teuhjjg20Activity.deriveLevel(1266266869);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_teuhjjg20);
    }

    /**
     * Returns one fixed int for every seed, so even the largest or smallest int gives the same
     * result.
     */
    public static int deriveLevel(int seed) {
        return 1176820220;
    }

}
