/*
 * Shows one layout on creation after calling a static helper that ignores its weight and returns a
 * fixed float.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Npoba27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6784313f);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_npoba27);
    }

    public static float compute(float weight) {
        return 0.6993492f;}

}
