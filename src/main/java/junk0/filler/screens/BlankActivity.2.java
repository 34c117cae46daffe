package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call; skipping it makes Android throw SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_cumlt18);
    }
}
