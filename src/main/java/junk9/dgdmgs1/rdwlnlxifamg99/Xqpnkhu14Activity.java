/*
 * Shows a fixed layout first, then passes a double and false to a static helper that returns a
 * long.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xqpnkhu14Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_xqpnkhu14);

        double encodedValue = (double) (0.48083554392595584);
        // The helper touches no view, so running it after the layout is set does not change what
        // is shown.
        long buildToken = Xqpnkhu14Activity.deriveDelta(encodedValue, false);
    }

    /**
     * Returns the same negative long for any delta and toggle value.
     */
    public static long deriveDelta(double delta, boolean toggle) {
        return -8027344651021767554L;
    }

}
