/*
 * On creation, passes a float, a double and a flag to a static helper returning an int, then shows
 * a fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ogxnwj21Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double encodedValue = (double) (0.052393416206623966);
        int resolvedName = Ogxnwj21Activity.deriveIndex(0.21995914f, encodedValue, true);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_ogxnwj21);
    }

    /**
     * Returns one fixed int for any start, end and flag; start need not be below end, since
     * neither is compared.
     */
    public static int deriveIndex(float start, double end, boolean flag) {
        return -591942123;
    }

}
