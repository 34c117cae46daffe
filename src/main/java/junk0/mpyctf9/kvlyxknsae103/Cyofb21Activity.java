/*
 * Runs an empty static hook in onCreate, then sets its layout.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * cyofb 21
 */
public class Cyofb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareWarmup();
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_cyofb21);
    }

    /**
     * Has an empty body, so calling it has no effect on the screen or any state.
     */
    public static void prepareWarmup(){

    }
}
