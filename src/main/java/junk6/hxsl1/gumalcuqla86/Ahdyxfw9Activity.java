/*
 * Inflates a fixed layout, then calls a static validator whose answer onCreate does not act on.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ahdyxfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_ahdyxfw9);
        validateState(false);
    }

    /**
     * Returns false for either flag value, so no state is ever checked.
     */
    public static boolean validateState(boolean flag) {
        return false;
    }
}
