/*
 * Inflates a fixed layout when created, then calls a static helper with a name, a count and two
 * doubles.
 */
package junk5.btwgc6.ncrlgypw40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Huibvijvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btwgc6_ncrlgypw40_activity_huibvijvu4);
        recordMetrics("dvrcrxuqfy", 1497129737, 0.6132477147593219D, 0.9758613622680185D);
    }

    /**
     * The body is empty, so nothing is stored or sent, and a null name or any count is accepted
     * without error.
     */
    public static void recordMetrics(String name, int count, double value, double otherValue) {
     }
}
