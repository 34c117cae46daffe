/*
 * Shows one screen from a layout. onCreate calls computeOffset before setting the content view,
 * and computeOffset returns the same float for any pair of inputs.
 */
package junk2.vd4.pwtrxuocnthnvr78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pmmvxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5045636f, 0.3958025f);
        setContentView(R.layout.junk2_vd4_pwtrxuocnthnvr78_activity_pmmvxl7);
    }

    public static float computeOffset(float first, float second) {
        return 0.012166083f;
    }

}
