/*
 * An activity that calls a static helper returning a constant double, then sets its layout as
 * content.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xfuun13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleEighteen();
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_xfuun13);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double computeScaleEighteen() {
        return 0.9788005728570017;
    }

}
