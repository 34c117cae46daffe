/*
 * On creation, calls a seed helper and then inflates one layout as the content.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeSeedValue(true) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_cdswl8);
    }
    /**
     * Returns a fixed long for either flag value; no state or randomness is involved.
     */
    public static long computeSeedValue(boolean flag) {
        return 4750799362855910899L ;
    }
}
