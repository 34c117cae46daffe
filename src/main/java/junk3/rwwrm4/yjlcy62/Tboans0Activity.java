/*
 * Sets the layout first, then calls a static helper with a count and weight; it returns a fixed
 * string without reading either.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tboans0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_tboans0);
        compute(1841099141, 0.42301458f);
    }

    public static String compute(int count, float weight) {
        return "vsaymbjkxs";}

}
