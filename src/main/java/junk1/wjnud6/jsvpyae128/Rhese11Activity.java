/*
 * Activity that, on creation, only performs the base setup and then sets its content view from its
 * layout resource.
 */
package junk1.wjnud6.jsvpyae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rhese11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wjnud6_jsvpyae128_activity_rhese11);
    }
}
