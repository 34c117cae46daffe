/*
 * Activity that passes false to a static method before setting its single layout as the content
 * view.
 */
package junk1.aykp1.hvpheliu36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uclpmjyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk1_aykp1_hvpheliu36_activity_uclpmjyl6);
    }

    /**
     * The body is empty, so the flag value has no effect on anything.
     */
    public static void applyFlag(boolean flag) {
    }
}
