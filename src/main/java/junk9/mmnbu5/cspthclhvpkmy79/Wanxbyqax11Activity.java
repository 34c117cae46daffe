/*
 * Dispatches an update with four constant arguments, then inflates a fixed layout during creation.
 */
package junk9.mmnbu5.cspthclhvpkmy79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wanxbyqax11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(4824028812031780927L, false, 0.14667726F, -2120374530);
        setContentView(R.layout.junk9_mmnbu5_cspthclhvpkmy79_activity_wanxbyqax11);
    }

    /**
     * Has an empty body, so the call sends nothing anywhere and leaves the activity unchanged for
     * any argument values.
     */
    public static void dispatchUpdate(long dataSets, boolean reverseBoundary, float modeRate, int dblPart) {
    }
}
