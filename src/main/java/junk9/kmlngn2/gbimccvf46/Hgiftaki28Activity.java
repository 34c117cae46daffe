/*
 * On creation, passes a literal scale and item id to an empty static method, then sets the content
 * view.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hgiftaki28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHelpScale(0.317869f, 1346026085);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_hgiftaki28);
    }

    /**
     * The body is empty, so nothing is stored or applied.
     */
    public static void applyHelpScale(float scale, int itemId) {
    }
}
