/*
 * Creates the activity by calling a static float helper with fixed values, discarding its result,
 * and then setting the content view.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cowctnlst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsScale(-640127307, 1117178906524147550L, -556520934, 142548165);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_cowctnlst0);
    }

    /**
     * Returns a fixed float, since no parameter affects the result.
     */
    public static float computeSettingsScale(int themeIndex, long modifiedTime, int userId, int version) {
        return 0.0045228004f;
    }
}
