/*
 * Shows one screen; onCreate calls a static helper with three strings and a float, then inflates
 * its layout resource.
 */
package junk9.xmib5.hashdaws56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nckswb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("eswpusiew", "vbijodbs", "tbhwdjpau", 0.5699453f);

        setContentView(R.layout.junk9_xmib5_hashdaws56_activity_nckswb8);
    }

    

    /**
     * The strings and weight are ignored, so the same double is returned for any input, null or
     * empty strings included.
     */
    public static double estimateCost(java.lang.String input, java.lang.String pattern, java.lang.String suffix, float weight) {
        return 0.9440772544199729d;
    }

}
