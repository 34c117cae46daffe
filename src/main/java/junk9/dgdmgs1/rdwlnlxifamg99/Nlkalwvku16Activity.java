/*
 * On creation, passes false to a static helper that returns a string, then shows a fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nlkalwvku16Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean encodedFlag = false;
        String buildTag = Nlkalwvku16Activity.buildTag(encodedFlag);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_nlkalwvku16);
    }

    /**
     * Returns the same string whether toggle is true or false.
     */
    public static String buildTag(boolean toggle) {
        return "qaqnffvmrv";
    }

}
