/*
 * Shows a fixed layout after calling a static helper with literal counts and dropping the int it
 * returns.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oqvtycc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(true, 1244690387, 1760061002);
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_oqvtycc5);
    }

    /**
     * The counts are never added, so large values such as these cannot overflow, and one constant
     * is returned.
     */
    public static int combineCounts(boolean flag, int firstCount, int secondCount) {
        return 651605451;
    }
}
