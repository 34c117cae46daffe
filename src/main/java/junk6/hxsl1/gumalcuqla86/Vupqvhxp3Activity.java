/*
 * Inflates a fixed layout first, then calls a static bias helper with literal arguments and drops
 * its double.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vupqvhxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_vupqvhxp3);
        computeBias(762523692, 5137461671914364113L, 0.7835014041073237, "eoksgmrttf");
    }

    /**
     * Reads none of the count, value, ratio or text, so the result is one constant for any input.
     */
    public static double computeBias(int count, long value, double ratio, String text) {
        return 0.24858720956261526;
    }
}
