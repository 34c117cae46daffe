/*
 * Calls a static helper with a fixed int in onCreate before inflating the layout.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * tvocyytt 7
 */
public class Tvocyytt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIntensity(1844231985);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_tvocyytt7);
    }

    /**
     * The int is ignored, so 1844231985 from onCreate or any other value, negative or zero, maps
     * to one float.
     */
    public static float mapIntensity(int i){
        return 0.8499636f;
    }
}
