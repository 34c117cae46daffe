/*
 * Inflates its layout, then calls a static helper with a short string and three long values.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * mwejhab 24
 */
public class Mwejhab24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_mwejhab24);

        deriveOffset("iqr", -8397270864231484058L,1520656525071854352L,-9094053654431828347L);
    }

    /**
     * The string and all three longs are ignored, so no arithmetic on them can overflow, and the
     * same small float is returned each time.
     */
    public static float deriveOffset(String str,long m,long m2,long m3){
        return 0.04471737f;
    }
}
