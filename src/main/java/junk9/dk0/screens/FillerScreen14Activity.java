/*
 * Inflates one layout on creation and afterwards calls a getter whose fixed float result leaves
 * the screen unchanged.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_ckbvvdhgp14);
        getDefaultRatio() ;
    }
    /**
     * Stateless; the value never varies between calls.
     */
    public static float getDefaultRatio() {
        return 0.41905636F ;
    }
}
