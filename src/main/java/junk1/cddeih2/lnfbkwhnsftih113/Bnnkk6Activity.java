/*
 * Activity that inflates its layout first and afterwards calls a static method returning a double.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bnnkk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_bnnkk6);
        computeDouble();
    }

    /**
     * Takes no input and returns the fixed double held in its local every time it is called.
     */
    public static double computeDouble() {
        double r = 0.8679238339696651d;
        return r;
    }
}
