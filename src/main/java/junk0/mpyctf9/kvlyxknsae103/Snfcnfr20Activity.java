/*
 * Calls a parameterless static helper during onCreate, then inflates the layout.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * snfcnfr 20
 */
public class Snfcnfr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_snfcnfr20);
    }

    /**
     * Returns a fixed float and loads nothing from settings or resources, so the value cannot vary
     * between runs.
     */
    public static float readThreshold(){
        return 0.050887764f;
    }
}
