/*
 * Inflates its layout and then reads a source id through a parameterless static method, dropping
 * the long returned.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SourceIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_jecfefyw19);
        readSourceId();
    }

    /**
     * Returns the same constant long on every call.
     */
    public static long readSourceId() {
        return 7072397164305897074L;
    }
}
