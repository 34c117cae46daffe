/*
 * On creation, passes a long and two floats to a static helper returning an int, then shows a
 * fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wopglkjxg7Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int convertedOffset = Wopglkjxg7Activity.deriveHash(-3088224071832422879L, 0.3686573f, 0.23184526f);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_wopglkjxg7);
    }

    /**
     * Returns one fixed int; offset, step and bias are not read.
     */
    public static int deriveHash(long offset, float step, float bias) {
        return 1628843782;
    }

}
