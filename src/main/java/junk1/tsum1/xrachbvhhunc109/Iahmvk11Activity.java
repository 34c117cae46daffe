/*
 * Activity whose onCreate passes a flag, long and float to a static helper before showing its
 * layout.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iahmvk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 1389669244184567620L, 0.4049946f);
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_iahmvk11);
    }

    /**
     * Returns at once and keeps no state, whatever the flag, long and float hold.
     */
    public static void applyOffset(boolean flag, long a, float b) {
    }
}
