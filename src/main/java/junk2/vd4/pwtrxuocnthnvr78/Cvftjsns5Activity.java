/*
 * Shows one screen from a layout. onCreate first calls scaleFactor, which ignores its long
 * argument and always returns the same float, then sets the content view.
 */
package junk2.vd4.pwtrxuocnthnvr78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cvftjsns5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2824091845051671772L);
        setContentView(R.layout.junk2_vd4_pwtrxuocnthnvr78_activity_cvftjsns5);
    }

    public static float scaleFactor(long number) {
        return 0.26311356f;
    }

}
