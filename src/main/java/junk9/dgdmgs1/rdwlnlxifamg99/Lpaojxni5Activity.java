/*
 * Shows a fixed layout first, then passes a string, an int, a long and a double to a static helper
 * that returns a string.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lpaojxni5Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_lpaojxni5);

        double convertedOffset = (double) (0.9981538832806642);
        String buildKey = Lpaojxni5Activity.buildLabel("rvfmuvykyo", 1473845009, 3697490421162426424L, convertedOffset);
    }

    /**
     * Returns the same string for every set of arguments and never reads input, so a null input
     * still yields that string.
     */
    public static String buildLabel(String input, int seed, long offset, double ratio) {
        return "huwvtay";
    }

}
