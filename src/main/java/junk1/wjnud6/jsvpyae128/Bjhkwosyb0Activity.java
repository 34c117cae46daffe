/*
 * Activity whose onCreate runs the base setup, calls the empty static applyScale with a fixed
 * float, and then inflates its own layout.
 */
package junk1.wjnud6.jsvpyae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bjhkwosyb0Activity extends Activity {

    public static void applyScale(float s) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6447939F);
        setContentView(R.layout.junk1_wjnud6_jsvpyae128_activity_bjhkwosyb0);
    }
}
