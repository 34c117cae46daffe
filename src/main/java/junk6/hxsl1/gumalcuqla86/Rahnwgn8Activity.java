/*
 * Shows a fixed layout after calling a static getter whose long result onCreate does not keep.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rahnwgn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_rahnwgn8);
    }

    /**
     * Takes no input and returns the same constant each call.
     */
    public static long fetchLimit() {
        return 1395827722680848074L;
    }
}
