/*
 * Activity that calls the empty static refreshHeader before inflating its layout, so no view
 * exists yet when it runs and it changes nothing.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ctmcmtd11Activity extends Activity {

    public static void refreshHeader() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshHeader();
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_ctmcmtd11);
    }
}
