/*
 * On creation, calls formatTime with a fixed long, then shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FormatTimeActivity extends Activity {
    /**
     * Returns one fixed string for every longValue; the number is not read or converted.
     */
    public static String formatTime(long longValue) {
        return "ybfjlcbn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTime(4795108420195508793L);
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_lcvfpqv15);
    }
}
