package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeGolfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNothing();
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_inmwtxv10);
    }

    /**
     * The body is empty: it returns at once with no side effects.
     */
    public static void performNothing() {

    }

}
