/*
 * Activity that calls rankFollower with fixed arguments after base setup; rankFollower returns one
 * constant float whatever the long, string, flag or double, then the layout is inflated.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gleroqh7Activity extends Activity {

    public static float rankFollower(long n, String v, boolean f, double v2) {
        return 0.9338107F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFollower(-577258868165386871L, "xrxnddtpmx", true, 0.6818340668176754);
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_gleroqh7);
    }
}
