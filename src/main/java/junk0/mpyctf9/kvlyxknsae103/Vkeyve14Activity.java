/*
 * Passes a fixed int to a static helper in onCreate before inflating the layout.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * vkeyve 14
 */
public class Vkeyve14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCount(-2076966085);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_vkeyve14);
    }

    /**
     * The int is ignored, so the fixed long comes back for any input, including the negative value
     * onCreate passes.
     */
    public static long deriveCount(int i){
        return -5694931705732788273L;
    }
}
