/*
 * Inflates a fixed layout for an activity, then calls a static helper that returns false for any
 * three floats and long limit.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Owiegq9Activity extends Activity {

    public static boolean checkBounds(float x, float y, float z, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_btr9_boggxd87_activity_owiegq9);

        checkBounds(0.6118869F, 0.55360824F, 0.62210333F, 3805334410119344305L);
    }
}
