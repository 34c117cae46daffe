/*
 * Displays one screen from its layout resource after calling a static helper with a name, count
 * and ratio that yields a fixed double.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oyrsva6Activity extends Activity {

    /**
     * Returns 0.9829541067878487 regardless of inputs; a negative count such as -188602560 is
     * accepted because no argument is checked.
     */
    public static double computeAnimation(final java.lang.String inputName, final int inputCount, final double inputRatio){
        return 0.9829541067878487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnimation("ujp", -188602560, 0.019382572100984596);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_oyrsva6);
    }

}
