/*
 * Inflates a fixed layout when created, then calls a static helper that returns a constant double
 * whatever factor it gets.
 */
package junk5.bmlgjr6.ugtdybf41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oisvqdmy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bmlgjr6_ugtdybf41_activity_oisvqdmy2);
        // Runs after setContentView, so the view already exists, but the helper does not touch it.
        scaleRatio(0.5679128F);
    }

    public static double scaleRatio(float factor) {
        return 0.22798226537046995D;
    }
}
