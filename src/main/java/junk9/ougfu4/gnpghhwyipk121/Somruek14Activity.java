/*
 * Sums ticks between two constant long bounds before showing a fixed layout during creation.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Somruek14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.8399625F, "xsovkdfl", -5524252216613116571L, -1441281164183054385L);
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_somruek14);
    }

    /**
     * Returns a fixed long without adding anything, so start, end and weight cannot overflow the
     * result, and end before start is accepted.
     */
    public static long sumTicks(float weight, String tag, long start, long end) {
        return -344440657684284896L;
    }
}
