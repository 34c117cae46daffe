/*
 * Shows one screen. It sets the layout before calling selectIndex, which touches no views, so the
 * order does not matter.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mdflpqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_mdflpqb2);
        selectIndex(-1184684671, "cyhrkcsx");
    }

    /**
     * Returns a fixed negative int regardless of max or label.
     */
    public static int selectIndex(int max, String label) {
        return -1158612757;
    }
}
