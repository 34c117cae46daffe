/*
 * Shows one layout on creation after calling a static helper that ignores its count and returns a
 * fixed double for every value.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qapffewm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(418013011);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_qapffewm8);
    }

    public static double compute(int count) {
        return 0.36765949497521067;}

}
