/*
 * On creation, calls a static helper with four literal values and drops its float result before
 * the layout is set.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lqhhqeqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGalleryRatio(1640098011, 0.9385263438270972, 2558858720002621040L, -5833299875817690903L);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_lqhhqeqg6);
    }

    /**
     * Reads none of its parameters, so any album id, speed or times give the same float.
     */
    public static float computeGalleryRatio(int albumId, double speed, long startTime, long distance) {
        return 0.1933325f;
    }
}
