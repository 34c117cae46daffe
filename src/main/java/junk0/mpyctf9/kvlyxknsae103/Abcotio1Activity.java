/*
 * Shows one screen: onCreate runs a static helper with fixed arguments, then inflates the layout,
 * and the helper hands back a constant.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * abcotio 1
 */
public class Abcotio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-726308062, 2092587449658431568L);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_abcotio1);
    }

    /**
     * Both parameters are ignored, so any call yields the same int.
     */
    public static int computeChecksum(int i,long j){
        return 787150867;
    }
}
