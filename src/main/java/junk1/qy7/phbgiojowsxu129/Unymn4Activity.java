/*
 * Activity whose onCreate calls a no-argument static helper before setting its layout.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Unymn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefault();
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_unymn4);
    }

    /**
     * Returns the fixed value 6979357724951501600L on every call.
     */
    public static long computeDefault() {
        return 6979357724951501600L;
    }
}
