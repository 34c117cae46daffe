package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeQuebecActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(0.006659699843950984d, false);
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_tvbhyxlqi14);
    }

    /**
     * Returns 0.48029053f regardless of value or flag; the double argument is never converted to
     * float.
     */
    public static float deriveRatio(double value, boolean flag) {
        return 0.48029053f;
    }

}
