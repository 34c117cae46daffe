/*
 * Inflates a fixed layout on creation and afterwards formats a status for the active case.
 */
package junk9.mmnbu5.cspthclhvpkmy79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sltfiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mmnbu5_cspthclhvpkmy79_activity_sltfiu1);
        formatStatus(true);
    }

    /**
     * Returns one fixed literal for both true and false, so the status text never depends on
     * active.
     */
    public static String formatStatus(boolean active) {
        return "vvqnfmyu";
    }
}
