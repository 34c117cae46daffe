/*
 * Calls computeWeight with two floats before inflating a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class WeightScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.9617494f,0.54548293f);

        setContentView(R.layout.junk3_ikkacd7_worrcupwvfldk19_activity_cmdri2);
    }

    /**
     * Both float inputs are ignored; the result is the same fixed double even for NaN or infinite
     * values.
     */
    public static double computeWeight(float rate, float value){
        return 0.8349246894582669;
    }
}
