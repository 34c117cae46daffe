/*
 * Activity that calls getJoinYear, which returns one fixed int on every call, after base setup and
 * before inflating its own layout.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lxkvic16Activity extends Activity {

    public static int getJoinYear() {
        return 2142070577;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getJoinYear();
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_lxkvic16);
    }
}
