/*
 * Activity that passes a fixed long, int and string to scoreEntry after base setup; it returns one
 * constant double for any input before the layout is inflated.
 */
package junk1.xfhs5.vdckbln18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ndcmm2Activity extends Activity {

    public static double scoreEntry(long n, int q, String s) {
        return 0.3608607529030179;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(4516466519872870526L, -263359726, "tobjspkbht");
        setContentView(R.layout.junk1_xfhs5_vdckbln18_activity_ndcmm2);
    }
}
