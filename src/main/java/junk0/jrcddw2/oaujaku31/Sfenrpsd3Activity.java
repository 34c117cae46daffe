/*
 * Android screen that, during creation, calls a static helper with fixed arguments and then
 * inflates its layout.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sfenrpsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBooleanLongFloat(false, -1525518561263878157L, 0.8707706f);

        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_sfenrpsd3);
    }

    /**
     * Empty body: the call has no effect, so its position before the layout is inflated does not
     * matter.
     */
    public static void applyBooleanLongFloat(boolean booleanVal, long longVal, float floatVal) {
    }

}
