/*
 * Screen that sets its layout, then calls a static method that gives a label for a flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FlagLabelActivity extends Activity {
    /**
     * The flag is not read, so true and false both yield the same fixed string.
     */
    public static String getLabel(boolean enabled) {
        return "uiyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_thiownr2);
        getLabel(false);
    }
}
