package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RatioActivity extends Activity {
    /**
     * Always returns the same float; it reads and changes nothing, so call order is free.
     */
    public static float getRatio() {
        return 0.74547416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_bkcrour1);
    }
}
