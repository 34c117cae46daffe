/*
 * Calls a static weighting helper with two constant doubles, then sets one fixed layout on
 * creation.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hedkvtjwv13Activity extends Activity {

    /**
     * Neither a nor b is read; the result is one constant.
     */
    public static double blendWeight(double a, double b) {
        return 0.8527602619736541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.76585870094315, 0.5963977850745763);
        setContentView(R.layout.junk8_lt9_nepem5_activity_hedkvtjwv13);
    }
}
