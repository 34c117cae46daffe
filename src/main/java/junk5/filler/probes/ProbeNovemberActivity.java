package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeNovemberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(-658509889, false, "wkmjpbcok");
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_tfrmd19);
    }

    /**
     * Returns one constant int whatever the inputs are, so a null text causes no exception.
     */
    public static int deriveCount(int number, boolean flag, String text) {
        return 6900745;
    }

}
