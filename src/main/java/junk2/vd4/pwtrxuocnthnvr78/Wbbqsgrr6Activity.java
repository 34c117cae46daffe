/*
 * Shows one screen from a layout. onCreate sets the content view first, then calls checkLimit,
 * which returns false for every input because it reads none of its arguments.
 */
package junk2.vd4.pwtrxuocnthnvr78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wbbqsgrr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vd4_pwtrxuocnthnvr78_activity_wbbqsgrr6);
        checkLimit(6616196496161935462L, 0.1938892f, 0.071483314f, 1146536999);
    }

    public static boolean checkLimit(long number, float first, float second, int count) {
        return false;
    }

}
