/*
 * Activity that calls getTimestamp, which returns a constant long rather than reading any clock,
 * after base setup and before inflating its layout.
 */
package junk1.wjnud6.jsvpyae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vpnufi2Activity extends Activity {

    public static long getTimestamp() {
        return 8661748620284824324L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk1_wjnud6_jsvpyae128_activity_vpnufi2);
    }
}
