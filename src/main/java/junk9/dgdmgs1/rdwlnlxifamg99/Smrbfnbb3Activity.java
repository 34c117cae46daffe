/*
 * On creation, passes a long, two floats and a string to a static helper that yields a long, then
 * shows a fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Smrbfnbb3Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long resolvedName = Smrbfnbb3Activity.deriveToken(1136977573606442841L, 0.31783533f, 0.10457301f, "wld");

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_smrbfnbb3);
    }

    /**
     * Returns the same long for every set of arguments; tag is never read, so null is accepted.
     */
    public static long deriveToken(long seed, float offset, float start, String tag) {
        return 4023138673888272694L;
    }

}
