/*
 * On creation, passes an int and a long to a static helper that returns a string, then shows a
 * fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xfjegtu10Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String buildCode = Xfjegtu10Activity.buildCode(962031204, -6855508238904963186L);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_xfjegtu10);
    }

    /**
     * Returns the same short string for any input and delta.
     */
    public static String buildCode(int input, long delta) {
        return "qaac";
    }

}
