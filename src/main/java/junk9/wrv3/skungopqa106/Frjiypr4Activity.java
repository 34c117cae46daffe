/*
 * Shows one screen: after the base setup, onCreate calls a static helper with fixed arguments,
 * then sets the layout.
 */
package junk9.wrv3.skungopqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Frjiypr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1483458019, 0.3335575f, true, 1090416489230691545L);

        setContentView(R.layout.junk9_wrv3_skungopqa106_activity_frjiypr4);
    }

    

    /**
     * Returns the same double for every input, because none of count, rate, strict or base is
     * read.
     */
    public static double computeRatio(int count, float rate, boolean strict, long base) {
        return 0.5894892017817706d;
    }

}
