/*
 * Shows one layout when created, after calling a static seed calculator that returns a fixed long.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSeed(0.7908288102315804d, 99450317, 2625236344170354116L, 0.6024348348170208d);
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_dklksehaf10);
    }

    /**
     * None of ratio, parity, offset or scale is used, so each call yields the same value.
     */
    public static long calcSeed(double ratio, int parity, long offset, double scale) {
        return 4674147410109470354L;
    }

}
