package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadyActivity extends Activity {
    /**
     * Always true; no argument is read, so null or NaN inputs also give true.
     */
    public static boolean isReady(double ratio, String tag, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.14753931201940418, "lwrlpcobpv", 0.7117270447762619);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_wxrkv24);
    }
}
