/*
 * Calls a static int helper with fixed arguments and discards the result before setting this
 * activity's content view.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Onjfhaq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedLimit(3417095468370097268L, 0.5768970766241291, 577301749);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_onjfhaq27);
    }

    /**
     * Returns one constant whatever the user id, score or credit.
     */
    public static int computeFeedLimit(long userId, double score, int credit) {
        return 315802180;
    }
}
