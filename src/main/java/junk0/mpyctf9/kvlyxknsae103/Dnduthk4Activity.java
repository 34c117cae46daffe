/*
 * Passes a fixed float to a static helper in onCreate before inflating the layout.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * dnduthk 4
 */
public class Dnduthk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.70881873f);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_dnduthk4);
    }

    /**
     * Returns a double constant; the float argument, such as the 0.70881873f passed from onCreate,
     * does not change it.
     */
    public static double scaleFactor(float f){
        return 0.5194999283759589;
    }
}
