/*
 * Shows one screen from a layout. onCreate calls computeWeight before the content view is set, and
 * computeWeight returns a fixed float whatever the double or flag.
 */
package junk2.vd4.pwtrxuocnthnvr78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ubncjbsk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5709748299988529, true);
        setContentView(R.layout.junk2_vd4_pwtrxuocnthnvr78_activity_ubncjbsk2);
    }

    public static float computeWeight(double value, boolean flag) {
        return 0.12942368f;
    }

}
