/*
 * Activity that gives a label and total to a static helper in onCreate before inflating its
 * layout.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lxvpg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("kjmcpe", 334212345829970749L);
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_lxvpg1);
    }

    /**
     * Returns without effect for any total and any label, null included.
     */
    public static void applyLabel(String label, long total) {
    }
}
