/*
 * Activity that inflates its layout in onCreate and then calls apply with a flag, a float, a
 * double and an int.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wlkeg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_wlkeg15);
        apply(true, 0.28669053F, 0.5904917594744923, 1486023107);
    }
    /**
     * The body is empty, so none of the four arguments has any effect and nothing is returned or
     * stored.
     */
    public static void apply(boolean isOverride, float weight, double multiplier, int intensity) {
    }
}
