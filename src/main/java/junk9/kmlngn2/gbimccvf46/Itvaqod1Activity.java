/*
 * Calls a static helper that returns a constant long, discards it, then inflates this activity's
 * layout.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Itvaqod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInboxCount();
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_itvaqod1);
    }

    /**
     * Takes no input and returns the same negative value on every call.
     */
    public static long computeInboxCount() {
        return -9146086782284360050L;
    }
}
