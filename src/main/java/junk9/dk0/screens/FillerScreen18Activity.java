/*
 * On creation, calls a getter for a fixed long and then inflates one layout as the activity's
 * content.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        getBaseOffset() ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_tvveslqw18);
    }
    /**
     * The value is negative and identical on every call.
     */
    public static long getBaseOffset() {
        return -7492972074496474953L ;
    }
}
