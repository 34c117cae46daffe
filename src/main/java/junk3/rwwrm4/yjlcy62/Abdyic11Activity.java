/*
 * Shows one layout on creation, first calling a static helper that returns a fixed float and reads
 * no state.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Abdyic11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_abdyic11);
    }

    /**
     * Gives the same value on every call.
     */
    public static float compute() {
        return 0.29762274f ;}

}
