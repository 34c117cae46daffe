/*
 * Shows one layout on creation after calling a static helper with two doubles, a text and a count.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rnhkxqkoh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3456720548738015, 0.895136183138171, "ogtvynlu", 544360270);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_rnhkxqkoh23);
    }

    /**
     * Returns one fixed float; no argument is read, so a null text gives the same result.
     */
    public static float compute(double ratio, double scale, String text, int count) {
        return 0.56288147f;}

}
