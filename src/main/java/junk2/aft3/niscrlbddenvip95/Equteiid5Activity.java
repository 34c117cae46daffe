/*
 * Shows one screen by running base setup, calling clearState, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Equteiid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_equteiid5);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void clearState() {
    }
}
