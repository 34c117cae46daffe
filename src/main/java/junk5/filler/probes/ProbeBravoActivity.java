package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeBravoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates its layout; no other state is set up here.
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_bqikjvswx7);
    }

}
