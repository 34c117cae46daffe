/*
 * Calls a static flag helper during onCreate before inflating the layout.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * currk 10
 */
public class Currk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_currk10);
    }

    /**
     * The argument is ignored: passing false, as onCreate does, still returns true.
     */
    public static boolean checkFlag(boolean bool){
        return true;
    }
}
