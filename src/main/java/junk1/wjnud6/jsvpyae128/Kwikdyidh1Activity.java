/*
 * Activity that inflates its layout first and only then calls isEnabled, a static check that
 * returns true in every case.
 */
package junk1.wjnud6.jsvpyae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kwikdyidh1Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wjnud6_jsvpyae128_activity_kwikdyidh1);
        isEnabled();
    }
}
