/*
 * Shows one layout when created, after calling a static mixer whose long result is the same for
 * any input code.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class KeyMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(143772473428541535L);
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_qwoaajmnh15);
    }

    /**
     * No arithmetic is done here, so no input can overflow.
     */
    public static long mixKey(long code) {
        return -2337287799267769843L;
    }

}
