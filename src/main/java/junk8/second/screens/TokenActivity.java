/*
 * Shows one layout when created, after calling a static deriver that returns one fixed long for
 * any double input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.05426546305228219d);
        setContentView(R.layout.junk8_ykwl7_wccyytqfp118_activity_egdaiqd4);
    }

    /**
     * NaN and infinite inputs give the same token as any other input.
     */
    public static long deriveToken(double input) {
        return 6589570339646767330L;
    }

}
