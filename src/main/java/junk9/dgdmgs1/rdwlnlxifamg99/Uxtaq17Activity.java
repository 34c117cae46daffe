/*
 * Shows a fixed layout first, then passes a float, a long and a double to a static helper
 * returning a string.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uxtaq17Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_uxtaq17);

        double convertedOffset = (double) (0.2500411677040728);
        String executedHandle = Uxtaq17Activity.buildName(0.5328523f, -5581946147923848294L, convertedOffset);
    }

    /**
     * Returns the same string for every input, seed and delta.
     */
    public static String buildName(float input, long seed, double delta) {
        return "uoouujpxa";
    }

}
