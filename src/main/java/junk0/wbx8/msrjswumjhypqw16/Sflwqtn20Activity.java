/*
 * Calls a static averaging helper that takes no input, then inflates the layout.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sflwqtn20Activity extends Activity {
    /**
     * Averages nothing and returns the same double literal on every call.
     */
    public static double computeAverage (  ) {

        return 0.560082524548067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage();

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_sflwqtn20);
    }
}
