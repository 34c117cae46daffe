/*
 * Activity that inflates its layout and then calls a static method that yields a constant double.
 */
package junk1.aykp1.hvpheliu36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Liwaejrlb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aykp1_hvpheliu36_activity_liwaejrlb2);
        computeDouble();
    }

    /**
     * Takes no input and returns the stored constant unchanged on every call.
     */
    public static double computeDouble() {
        double r = 0.3711126636228297d;
        return r;
    }
}
