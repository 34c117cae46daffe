/*
 * Shows a fixed layout as a plain Android screen, after calling a static helper that returns a
 * constant.
 */
package junk5.li3.oofdiatu1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fxrew4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeedValue();
        setContentView(R.layout.junk5_li3_oofdiatu1_activity_fxrew4);
    }

    /**
     * Returns the same int on every call and reads or changes no state.
     */
    public static int fetchSeedValue() {
        return 2036728627;
    }
}
