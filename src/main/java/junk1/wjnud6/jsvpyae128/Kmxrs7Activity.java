/*
 * Activity that calls getRatio, a static method returning one constant double, after base setup
 * and before setting its content view.
 */
package junk1.wjnud6.jsvpyae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kmxrs7Activity extends Activity {

    public static double getRatio() {
        return 0.8731253011945608;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_wjnud6_jsvpyae128_activity_kmxrs7);
    }
}
