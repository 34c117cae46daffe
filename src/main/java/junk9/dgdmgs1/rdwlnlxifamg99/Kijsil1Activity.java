/*
 * On creation, reads a float from a static helper, then shows a fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kijsil1Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float computedValue = Kijsil1Activity.fetchRatio();

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_kijsil1);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float fetchRatio() {
        return 0.8487722f;
    }

}
