/*
 * On creation, calls a reset method and then inflates one layout as the content.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        reset() ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_ufnyohqg4);
    }
    /**
     * Empty body, so calling it before the layout is set has no effect on later steps.
     */
    public static void reset() {
    }
}
