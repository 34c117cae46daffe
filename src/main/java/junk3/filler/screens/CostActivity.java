/*
 * On creation, calls estimateCost with fixed flags, ratio and text, ignores what it returns and
 * then sets the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 0.4208810134037978, "emumdaauo", true);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_gvgnhnjka4);
    }

    /**
     * Every argument is ignored, so the same double comes back for any combination of flags, ratio
     * or text.
     */
    public static double estimateCost(boolean enabled, double ratio, String text, boolean otherEnabled) {
        return 0.22698556528490366;
    }
}
