/*
 * Activity whose onCreate calls a static weight helper with one float before setting its layout.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xwhxhgvd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.45574486f);
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_xwhxhgvd13);
    }

    /**
     * Returns 0.96261054f for any total, so the weight never scales with the input.
     */
    public static float computeWeight(float total) {
        return 0.96261054f;
    }
}
