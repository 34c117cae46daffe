/*
 * Calls a static two-argument helper with fixed values in onCreate, then inflates the layout.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * fsxrstuuy 9
 */
public class Fsxrstuuy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(false, -2771265924937592850L);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_fsxrstuuy9);
    }

    /**
     * Neither the flag nor the long affects the outcome, so the same positive long comes back for
     * any input.
     */
    public static long mixSeed(boolean b,long l){
        return 7385246497260983483L;
    }
}
