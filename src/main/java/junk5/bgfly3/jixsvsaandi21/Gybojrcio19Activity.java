/*
 * An activity whose onCreate calls applySettings and then inflates its layout. applySettings has
 * an empty body, so none of its two flags, ratio or seed changes any state.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gybojrcio19Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applySettings(false, false, 0.3095977626965929, 9014408034729270397L);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_gybojrcio19);
    }

    public static void applySettings(boolean first, boolean second, double ratio, long seed) {
    }
}
