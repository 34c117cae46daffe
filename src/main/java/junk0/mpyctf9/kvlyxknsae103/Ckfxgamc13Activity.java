/*
 * Inflates its layout on creation, then calls a parameterless static helper that returns a
 * constant double.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * ckfxgamc 13
 */
public class Ckfxgamc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_ckfxgamc13);

        measureWeight();
    }

    /**
     * Holds no state and reads nothing, so every call returns the same value.
     */
    public static double measureWeight(){
        return 0.2293359729282144;
    }
}
