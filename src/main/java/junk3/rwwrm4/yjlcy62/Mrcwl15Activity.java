/*
 * Shows one layout on creation after calling a no-argument static check that always returns false.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mrcwl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_mrcwl15);
    }

    public static boolean compute() {
        return false;}

}
