/*
 * Shows one screen by running base setup, calling lookupCode, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tpuki18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ptu", 0.3488447f, true);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_tpuki18);
    }

    /**
     * Returns a fixed int; the string, float and boolean arguments are never read.
     */
    public static int lookupCode(String count, float level, boolean label) {
        return 273279514;
    }
}
