/*
 * Sets one layout on creation, then calls a static getter that returns a constant double.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_kfvpwyi9);
        // Runs after setContentView, but it reads no state, so swapping the two calls would not
        // change behavior.
        sampleRate();
    }

    public static double sampleRate() {
        return 0.9853846500757347d;
    }

}
