/*
 * Activity that calls rateValue on a fixed int before inflating its layout, discarding the double
 * it returns.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tnewcreeh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(-489614024);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_tnewcreeh20);
    }

    /**
     * Returns one double constant whatever qScore is, including negative values like the one
     * passed from onCreate.
     */
    public static double rateValue(int qScore) {
        return 0.46189130030149117;
    }
}
