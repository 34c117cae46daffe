/*
 * Calls a static helper with two fixed ints, then inflates its layout.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rwfxdqncf3Activity extends Activity {
    /**
     * Combines nothing: returns one constant int for any pair of inputs.
     */
    public static int combineCodes(int aId, int aWeight) {
        return -1266891779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(742999748, 1358085458);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_rwfxdqncf3);
    }
}
