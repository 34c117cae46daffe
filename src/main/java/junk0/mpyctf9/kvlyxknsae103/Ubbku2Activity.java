/*
 * Reads a float from a static helper during onCreate, then inflates the layout.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * ubbku 2
 */
public class Ubbku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_ubbku2);
    }

    /**
     * Returns a constant and reads no view or resource, so it can be called before setContentView.
     */
    public static float readOpacity() {
        return 0.709937f;
    }
}
