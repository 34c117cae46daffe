/*
 * Activity with no logic beyond the required base onCreate call followed by inflating its own
 * layout.
 */
package junk1.wjnud6.jsvpyae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qiklj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wjnud6_jsvpyae128_activity_qiklj5);
    }
}
