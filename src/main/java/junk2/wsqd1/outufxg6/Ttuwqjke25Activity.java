/*
 * Performs the base Activity setup, calls a static summing helper, then sets this screen's layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ttuwqjke25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-795565808, "dkqy");
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_ttuwqjke25);
    }

    /**
     * No arithmetic happens: base and label are ignored, and one int constant is returned.
     */
    public static int sumTotal(int base, String label) {
        return 919341876;
    }
}
