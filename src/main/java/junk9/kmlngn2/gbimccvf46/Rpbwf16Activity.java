/*
 * On creation, calls a static helper that returns a constant double for any inputs, drops the
 * value, and sets the content view.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rpbwf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingAverage(0.09690559f, "asfkdtklge");
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_rpbwf16);
    }

    /**
     * Reads neither argument.
     */
    public static double computeRatingAverage(float avatarSize, String itemTitle) {
        return 0.08956771019217391;
    }
}
