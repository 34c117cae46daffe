/*
 * Shows one layout on creation after calling a static helper with fixed arguments; the helper
 * ignores all three and returns a fixed string.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Afrhj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-29373780, 0.07979592483725084, -926311089979268173L);        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_afrhj2);
    }

    public static String compute(int count, double ratio, long seed) {
        return "sbph";}

}
