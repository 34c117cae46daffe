/*
 * On creation, calls getPadding, keeps nothing from it and then sets the layout as the content
 * view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_thilq2);
    }

    /**
     * Returns the same float constant on every call, and reads no view measurements.
     */
    public static float getPadding() {
        return 0.81207514f;
    }
}
