/*
 * Android screen that calls a static double helper during creation and then inflates its own
 * layout resource.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gjjjxgytc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleConstant();
        setContentView(R.layout.junk0_kadw1_ohuim10_activity_gjjjxgytc8);
    }

    /**
     * Returns one fixed double on every call, with no input and no side effects.
     */
    public static double computeDoubleConstant() {
        return 0.7537612267400565;
    }

}
