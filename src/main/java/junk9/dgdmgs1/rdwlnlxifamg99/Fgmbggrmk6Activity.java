/*
 * On creation, passes a float to a static helper that yields a long, then shows a fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fgmbggrmk6Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float encodedValue = 0.91408646f;
        long resolvedName = Fgmbggrmk6Activity.deriveStamp(encodedValue);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_fgmbggrmk6);
    }

    /**
     * Returns the same long for every seed; the float argument is never read.
     */
    public static long deriveStamp(float seed) {
        return 4677526649050807949L;
    }

}
