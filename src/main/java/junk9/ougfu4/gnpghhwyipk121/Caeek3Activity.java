/*
 * Scores a weight for the enabled case, then shows a fixed layout during creation.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Caeek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true);
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_caeek3);
    }

    /**
     * Returns 0.24599665F whether enabled is true or false, reading no state.
     */
    public static float scoreWeight(boolean enabled) {
        return 0.24599665F;
    }
}
