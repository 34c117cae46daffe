/*
 * On creation, calls two static label builders and inflates a fixed layout. Neither label is
 * stored or shown, so what the screen displays comes only from the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same constant string whatever count, value and amount are passed.
     */
    public static String buildLabel(int count, double value, double amount) {
        return "toywchtgjq";
    }

    /**
     * Ignores the ratio and returns one constant string.
     */
    public static String labelFor(double ratio) {
        return "csweqlev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.47651598772329706);
        setContentView(R.layout.junk0_cf8_wtwouf28_activity_hrfcyc6);
        buildLabel(185204050, 0.6474489443080049, 0.35174616195405795);
    }
}
