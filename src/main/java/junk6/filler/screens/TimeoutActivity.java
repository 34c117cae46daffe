/*
 * Inflates one layout on creation after calling a static getter and discarding the value it
 * returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk6_sxbpa5_trtorcqoel3_activity_nkcuugups5);
    }

    /**
     * Takes no input and returns the same negative constant on every call.
     */
    public static long defaultTimeout() {
        {
            return -769234862155234017L;
        }
    }
}
