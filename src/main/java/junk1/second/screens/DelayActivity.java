/*
 * After setting its layout, the screen calls a static delay reader with a literal and drops the
 * long it returns.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_gmjls14);
        readDelay(5987179464563479933L);
    }

    /**
     * Returns a constant long without reading or altering the delay argument.
     */
    public static long readDelay(long delay) {
        return 2893274600648872773L;
    }
}
