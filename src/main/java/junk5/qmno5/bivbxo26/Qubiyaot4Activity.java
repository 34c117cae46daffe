/*
 * Inflates a fixed layout first, then calls a helper with four mixed arguments that returns a
 * constant string.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qubiyaot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_qubiyaot4);
        formatReport(0.9769577f, false, 7096017189972169415L, 0.3285094559942001);
    }

    /**
     * Returns one string literal for any combination of float, flag, long and double; the
     * arguments are not formatted into it.
     */
    public static String formatReport(float cqScoreIntervalRatio, boolean BUNDLE_CONTENT_ID, long BUNDLE_EVENT_PRICE, double ccDeadlineRatio) {
        return "dhyvsr";
    }
}
