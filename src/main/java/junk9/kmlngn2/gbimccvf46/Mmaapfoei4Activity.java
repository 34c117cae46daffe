/*
 * Calls a static helper that returns a fixed string for any distance, discards it, then sets the
 * content view.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mmaapfoei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatName(0.8358511f);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_mmaapfoei4);
    }

    /**
     * Never reads the distance.
     */
    public static String computeChatName(float distance) {
        return "oxolwu";
    }
}
