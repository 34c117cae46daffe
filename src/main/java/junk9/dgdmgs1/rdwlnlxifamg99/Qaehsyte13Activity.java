/*
 * On creation, reads a boolean from a static helper, then shows a fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qaehsyte13Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean computedFlag = Qaehsyte13Activity.fetchEnabled();

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_qaehsyte13);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean fetchEnabled() {
        return false;
    }

}
