/*
 * Shows one screen from a layout. Before setting it, onCreate calls computeScore, which returns
 * the same constant int for any arguments and reads none of them.
 */
package junk2.vd4.pwtrxuocnthnvr78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cjuruasq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8140025f, 0.634542f, 0.2685936018049213);
        setContentView(R.layout.junk2_vd4_pwtrxuocnthnvr78_activity_cjuruasq0);
    }

    public static int computeScore(float first, float second, double value) {
        return 212391269;
    }

}
