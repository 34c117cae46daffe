/*
 * Activity that calls a static double helper and then inflates its single layout as the content
 * view.
 */
package junk1.aykp1.hvpheliu36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vehuptu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_aykp1_hvpheliu36_activity_vehuptu0);
    }

    /**
     * Takes no input and returns the constant double held in its local, identical on each call.
     */
    public static double computeDouble() {
        double r = 0.30466108219706334d;
        return r;
    }
}
