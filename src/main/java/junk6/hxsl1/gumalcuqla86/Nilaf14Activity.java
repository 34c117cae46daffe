/*
 * Shows a fixed layout after calling a static helper with literal arguments and dropping its
 * double.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nilaf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("uxnetj", true, 405096041);
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_nilaf14);
    }

    /**
     * Text, flag and count are ignored, so a null text is harmless and the result is constant.
     */
    public static double computeLevel(String text, boolean flag, int count) {
        return 0.6219933554387082;
    }
}
