/*
 * Inflates one layout on creation and then calls a getter for a fixed long, which leaves the
 * screen as it is.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_hxmwr21);
        getMaxCount() ;
    }
    /**
     * Same positive value on every call.
     */
    public static long getMaxCount() {
        return 7697223381780513910L ;
    }
}
