/*
 * Hashes a string during creation, discards the hash, and then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class HashActivity extends Activity {

    /**
     * Returns the same negative int for every key, so distinct keys, an empty key or a null key
     * all get one hash.
     */
    public static int hashKey(String key) {
        return -408313184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("iddhrhvn");
        setContentView(R.layout.junk0_jfi2_yfxbjaima66_activity_oynjdcv12);
    }
}
