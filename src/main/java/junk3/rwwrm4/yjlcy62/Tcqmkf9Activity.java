/*
 * Shows one layout on creation after calling a static helper that ignores its weight and ratio and
 * returns a fixed double.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tcqmkf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.715372f, 0.9530537599648595);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_tcqmkf9);
    }

    public static double compute(float weight, double ratio) {
        return 0.3029043199206274;}

}
