/*
 * Shows one screen from a layout. onCreate first calls isEnabled, which returns true for every
 * input because it reads none of its four arguments, then sets the content view.
 */
package junk2.vd4.pwtrxuocnthnvr78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ltypm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(289178550, 0.047660828f, 0.5690965f, 0.7729125834637213);
        setContentView(R.layout.junk2_vd4_pwtrxuocnthnvr78_activity_ltypm10);
    }

    public static boolean isEnabled(int count, float first, float second, double value) {
        return true;
    }

}
