/*
 * On creation, sends a double and an int to a static helper, then shows a fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bvxyakjvg0Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double encodedValue = (double) (0.66494997495183);
        int executedHandle = Bvxyakjvg0Activity.deriveOffset(encodedValue, 1694505647);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_bvxyakjvg0);
    }

    /**
     * Returns one fixed int no matter the bias or value, so its result is the same on every call.
     */
    public static int deriveOffset(double bias, int value) {
        return -1545200197;
    }

}
