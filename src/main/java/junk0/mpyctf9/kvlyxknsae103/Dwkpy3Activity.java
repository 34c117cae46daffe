/*
 * Reads a value from a static helper during onCreate, then inflates the layout.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * dwkpy 3
 */
public class Dwkpy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_dwkpy3);
    }

    /**
     * Returns a fixed negative long and does not consult any clock or system time.
     */
    public static long readTimestamp() {
        return -5359115819838072538L;
    }
}
