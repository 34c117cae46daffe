/*
 * Shows one layout when created, after calling a static check that returns false for every
 * combination of inputs.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.26314414f, 1397250375, 1400395556, 0.17274017781741557d);
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_judccshyp13);
    }

    /**
     * No argument is read, so no caller can make this check pass.
     */
    public static boolean isEnabledFor(float bias, int index, int barrier, double ratio) {
        return false;
    }

}
