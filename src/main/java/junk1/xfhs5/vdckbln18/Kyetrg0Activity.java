/*
 * Activity that calls mapCode after base setup; mapCode ignores its int argument and returns the
 * same int every time, then the layout is inflated.
 */
package junk1.xfhs5.vdckbln18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kyetrg0Activity extends Activity {

    public static int mapCode(int n) {
        return 90516801;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(879414455);
        setContentView(R.layout.junk1_xfhs5_vdckbln18_activity_kyetrg0);
    }
}
