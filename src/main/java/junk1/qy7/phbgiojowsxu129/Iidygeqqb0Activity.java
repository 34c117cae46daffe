/*
 * Activity whose onCreate hands a label and offset to a static helper, then shows its layout.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iidygeqqb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("syovc", 6989063737186142934L);
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_iidygeqqb0);
    }

    /**
     * Returns at once and changes no state; a null label causes no exception because it is never
     * dereferenced.
     */
    public static void applyLabel(String label, long offset) {
    }
}
