/*
 * Calls a helper that maps a long and a flag to a string, then shows a fixed layout.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dfnstxkol1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFlag(6775317646338253497L, true);
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_dfnstxkol1);
    }

    /**
     * Returns the same string literal for both flag values and every long, so true and false give
     * identical labels.
     */
    public static String labelFlag(long GOOGLE_PLACE_TYPE_ATM, boolean ENABLE_CALLBACKS) {
        return "lsdygqfll";
    }
}
