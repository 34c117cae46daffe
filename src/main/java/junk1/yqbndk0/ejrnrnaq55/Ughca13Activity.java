/*
 * Activity that calls computeTrust with an int, flag, long and double after base setup; none of
 * them affect the constant double it returns, and the layout is inflated next.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ughca13Activity extends Activity {

    public static double computeTrust(int v, boolean b, long l, double r) {
        return 0.5689983562500407;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrust(1971876732, false, 5744145374304721493L, 0.6472480811312874);
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_ughca13);
    }
}
