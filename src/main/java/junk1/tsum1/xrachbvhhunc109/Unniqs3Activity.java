/*
 * Activity whose onCreate calls a no-argument static level helper, then shows its layout.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Unniqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_unniqs3);
    }

    /**
     * Returns the double 0.9966392137791866 every time it is called.
     */
    public static double computeLevel() {
        return 0.9966392137791866;
    }
}
