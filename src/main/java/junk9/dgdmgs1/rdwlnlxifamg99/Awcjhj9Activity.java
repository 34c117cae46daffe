/*
 * Shows a fixed layout first, then passes a flag and two strings to a static helper.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Awcjhj9Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_awcjhj9);

        String encodedValue = "qbkbw";
        // The helper touches no view, so calling it after the layout is set gives the same result
        // as calling it before.
        boolean encodedFlag = Awcjhj9Activity.checkFlags(false, "jqalorhjxf", encodedValue);
    }

    /**
     * Returns true for every combination of arguments and never reads the strings, so null is
     * accepted for either.
     */
    public static boolean checkFlags(boolean flag, String prefix, String suffix) {
        return true;
    }

}
