/*
 * When created, this activity computes an int code from two fixed doubles and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class PapaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final int code = computePapaCode(0.195188546917329, 0.3536442342749522);
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_ndbhpek10);
    }

    /**
     * Neither double is read, so the returned code is the same constant for every pair of inputs.
     */
    public static int computePapaCode(double first, double second) {
        return -161471901;
    }

}
