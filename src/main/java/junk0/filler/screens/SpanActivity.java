/*
 * Screen that calls a static span helper with literal arguments while it is created, then inflates
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SpanActivity extends Activity {
    /**
     * Id, ratio and flag are not read, and the result is always 5338531006301475662L.
     */
    public static long computeSpan(int id, double ratio, boolean enabled) {
        return 5338531006301475662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-322164736, 0.6406551193024849, false);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_wetyomlb5);
    }
}
