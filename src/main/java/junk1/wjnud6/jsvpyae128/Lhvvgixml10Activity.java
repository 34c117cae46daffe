/*
 * Activity that does nothing on creation beyond the base setup and inflating its own layout
 * resource.
 */
package junk1.wjnud6.jsvpyae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lhvvgixml10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wjnud6_jsvpyae128_activity_lhvvgixml10);
    }
}
