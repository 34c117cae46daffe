/*
 * Mixes a level from two floats and a string, then inflates a fixed layout during creation.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hposb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5375168F, "vpudjk", 0.09614164F);
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_hposb2);
    }

    /**
     * Returns 2058746384 regardless of its arguments; the string is never dereferenced, so null is
     * accepted.
     */
    public static int mixLevel(float gravity, String clauseDurationIndex, float balance) {
        return 2058746384;
    }
}
