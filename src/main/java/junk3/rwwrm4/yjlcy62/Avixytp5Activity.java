/*
 * Shows one layout on creation after calling a static helper with four fixed arguments; the helper
 * ignores every argument and returns a fixed string.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Avixytp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("qmiraapl", 0.41177672f, -7326542976271218550L, 0.6871043f);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_avixytp5);
    }

    public static String compute(String text, float weight, long seed, float scale) {
        return "mophxc";}

}
