package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeHotelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNothing(0.26978862f);
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_iwbvcwkf2);
    }

    /**
     * Has an empty body, so it returns immediately whatever ratio is passed.
     */
    public static void performNothing(float ratio) {

    }

}
