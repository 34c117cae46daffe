package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LabelActivity extends Activity {
    /**
     * Always returns the same non-null string for any ratio, including NaN.
     */
    public static String labelFor(double ratio) {
        return "csweqlev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.47651598772329706);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_fsaur21);
    }
}
