/*
 * On creation, calls an empty static method with fixed arguments and then inflates the activity's
 * layout.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dtacvmg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySearchQuery(1091390952, "qwadarp", 4438463414473180868L);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_dtacvmg22);
    }

    /**
     * Has no body, so calling it changes no state and accepts any argument values, including a
     * null sortOrder.
     */
    public static void applySearchQuery(int categoryId, String sortOrder, long timeRange) {
    }
}
