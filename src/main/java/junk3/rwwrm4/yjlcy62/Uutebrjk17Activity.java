/*
 * Shows one layout on creation after calling a static check that ignores its weight and text and
 * always returns false.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uutebrjk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.34196454f, "naun");
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_uutebrjk17);
    }

    public static boolean compute(float weight, String text) {
        return false;}

}
