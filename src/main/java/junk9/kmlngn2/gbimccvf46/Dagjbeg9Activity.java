/*
 * Calls a static string helper with literal arguments before setting this activity's layout, and
 * does not keep the returned string.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dagjbeg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileLabel(0.7418523448467037, "drw", true, 0.9467525281799763);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_dagjbeg9);
    }

    /**
     * Returns the same literal string for any humidity, status, flag or distance, including a null
     * status.
     */
    public static String computeProfileLabel(double humidity, String status, boolean isPublic, double notificationDistance) {
        return "vuo";
    }
}
