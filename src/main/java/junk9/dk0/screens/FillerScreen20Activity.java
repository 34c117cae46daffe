/*
 * On creation, calls a settings method and then inflates one layout as the content.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        applySettings(0.2206896F, true, 0.3668342853603809) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_thbxqc20);
    }
    /**
     * Empty body: the ratio, flag and factor are not stored anywhere, so the call changes no state
     * before the layout is set.
     */
    public static void applySettings(float ratio, boolean enabled, double factor) {
    }
}
