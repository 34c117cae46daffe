/*
 * Activity that performs the base onCreate and then inflates its own layout, with no further work
 * on creation.
 */
package junk1.xfhs5.vdckbln18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bfqqpvxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xfhs5_vdckbln18_activity_bfqqpvxq1);
    }
}
