/*
 * Activity whose onCreate runs the base setup, passes a fixed number and string to the empty
 * static logEvent, then inflates its layout.
 */
package junk1.wjnud6.jsvpyae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dnpmncn8Activity extends Activity {

    public static void logEvent(double d, String k) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.20246947521821546, "utlufxbe");
        setContentView(R.layout.junk1_wjnud6_jsvpyae128_activity_dnpmncn8);
    }
}
