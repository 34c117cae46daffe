/*
 * Sets the layout, then calls shouldRetry with a fixed ratio and count and ignores the answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_nymeire0);
        shouldRetry(0.10603302929834812, 3711310445688252432L);
    }

    /**
     * Neither argument is read, so every call returns true.
     */
    public static boolean shouldRetry(double ratio, long count) {
        return true;
    }
}
