/*
 * On creation, reads an int from a static helper, then shows a fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fuegf8Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int fetchedResult = Fuegf8Activity.fetchCount();

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_fuegf8);
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int fetchCount() {
        return -1047893627;
    }

}
