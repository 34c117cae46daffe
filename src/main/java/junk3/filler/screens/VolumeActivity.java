/*
 * On creation, calls getVolume, ignores the value and then sets the activity's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_llxbql13);
    }

    /**
     * Queries no audio state and returns one fixed float on each call.
     */
    public static float getVolume() {
        return 0.26604825f;
    }
}
