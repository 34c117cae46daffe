/*
 * Defines two overloads of a static readiness check, calls each once during creation, and then
 * inflates a fixed layout. Neither result is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadyActivity extends Activity {

    /**
     * Four-argument overload: returns false for any input.
     */
    public static boolean isReady(double value, float factor, double amount, int count) {
        return false;
    }

    /**
     * Three-argument overload: returns true for any input.
     */
    public static boolean isReady(double ratio, String tag, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String second argument selects the three-parameter overload, while the next call's
        // float and int arguments select the four-parameter one.
        isReady(0.14753931201940418, "lwrlpcobpv", 0.7117270447762619);
        isReady(0.4647064879135925, 0.71336436F, 0.6383999007475074, 1514496419);
        setContentView(R.layout.junk0_cf8_wtwouf28_activity_cqbyuum4);
    }
}
