/*
 * Calls a helper with a long, a double and a string, then shows a fixed layout; no running total
 * is kept.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Talqrmiho10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(3566269119660609092L, 0.17484128956731337, "fyndutxed");
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_talqrmiho10);
    }

    /**
     * Returns the same long on each call, so nothing accumulates across calls and no addition can
     * overflow, whatever the arguments.
     */
    public static long accumulateTotal(long KEY_CLICK, double RENEWABLE_PREFERENCE_SATISFACTION, String RENEWABLE_EVENT_AUTOCOMPLETE_REMAINDER) {
        return -7384350974154430892L;
    }
}
