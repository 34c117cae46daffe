/*
 * Activity whose onCreate passes an offset and float to a static helper, then inflates its layout.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vtuegwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1146585282000620182L, 0.95824647f);
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_vtuegwx5);
    }

    /**
     * Returns immediately without touching state, so it accepts any offset, even a negative one.
     */
    public static void applyOffset(long offset, float b) {
    }
}
