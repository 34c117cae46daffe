/*
 * On creation, calls mixLevel with a fixed long and flag, drops the result and then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MixLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-1867179455816519897L, true);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_uosaydeiu15);
    }

    /**
     * Both parameters are ignored, so every call returns the same float constant.
     */
    public static float mixLevel(long count, boolean enabled) {
        return 0.5024036f;
    }
}
