/*
 * Sets the layout first and only then calls a static scoring helper with a flag, a float and a
 * double.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Genfgasoy17Activity extends Activity {
    /**
     * Returns one constant whatever flag, factor or value is passed.
     */
    public static double computeScore ( boolean flag, float factor, double value ) {

        return 0.42974477215471507;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_genfgasoy17);

        computeScore(false, 0.9100242f,  0.8708215608049212);

    }
}
