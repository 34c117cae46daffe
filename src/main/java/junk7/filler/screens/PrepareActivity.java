/*
 * Screen that calls prepare with a fixed threshold before it sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class PrepareActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.9134368698053059d);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_temnvc9);
    }

    /**
     * The body is empty, so any threshold, NaN included, is accepted and nothing is set up.
     */
    public static void prepare(double threshold) {
    }
}
