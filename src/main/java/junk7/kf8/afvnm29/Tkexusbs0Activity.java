/*
 * On creation, calls a static getter with no arguments, then sets this activity's layout as its
 * content view.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tkexusbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkexusbs0Activity.getBadgeCount();
        setContentView(R.layout.junk7_kf8_afvnm29_activity_tkexusbs0);
    }

    /**
     * Returns a fixed negative int on every call, and no count is read or kept.
     */
    public static int getBadgeCount() {
        return -106056100;
    }

}
