/*
 * On creation, passes a double and two longs to a static helper, then shows a fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lamto12Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double encodedValue = (double) (0.7637686611867203);
        int resolvedName = Lamto12Activity.deriveSeed(encodedValue, 5112710510572112022L, -6675516639880931769L);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_lamto12);
    }

    /**
     * Returns one fixed int regardless of ratio, first or second; no arithmetic is done on the
     * longs, so they cannot overflow here.
     */
    public static int deriveSeed(double ratio, long first, long second) {
        return 979768082;
    }

}
