/*
 * Activity that, once base setup is done, calls buildKey, which returns the same fixed string for
 * any arguments, and then inflates its layout.
 */
package junk1.wjnud6.jsvpyae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dxhrcpig6Activity extends Activity {

    public static String buildKey(int m, long p) {
        return "qiatg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-511867993, 6022226550227277117L);
        setContentView(R.layout.junk1_wjnud6_jsvpyae128_activity_dxhrcpig6);
    }
}
