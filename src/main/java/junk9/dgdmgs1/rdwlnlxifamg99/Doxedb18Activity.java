/*
 * On creation, passes a double constant to a static helper, then shows a fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Doxedb18Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double convertedOffset = (double) (0.40809350455288707);
        Doxedb18Activity.applyDelay(convertedOffset);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_doxedb18);
    }

    /**
     * Empty body, so any ratio, including NaN or negative values, is accepted and changes nothing.
     */
    public static void applyDelay(double ratio) {
    }

}
