/*
 * Calculates a margin from a key, a flag and two ints before showing a fixed layout on creation.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Khywegoox12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin("xxqdygkj", false, 1694562269, 1389518754);
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_khywegoox12);
    }

    /**
     * Returns 0.2397157F for any arguments; start and end are not compared, so a start above end,
     * as in onCreate, raises no error.
     */
    public static float calcMargin(String key, boolean compact, int start, int end) {
        return 0.2397157F;
    }
}
