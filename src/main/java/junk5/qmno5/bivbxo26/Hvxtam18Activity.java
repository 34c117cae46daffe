/*
 * Calls a helper with a long and two floats, then inflates a fixed layout; no state is shared
 * between calls.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hvxtam18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(6575123531076634757L, 0.19610083f, 0.5163522f);
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_hvxtam18);
    }

    /**
     * Returns one fixed negative int for any long and pair of floats; none of the arguments are
     * read.
     */
    public static int pickIndex(long SECONDARY_BACKGROUND_COLOR, float SITE_SINGULAR, float MAX_BUFFER_SIZE) {
        return -1155431736;
    }
}
