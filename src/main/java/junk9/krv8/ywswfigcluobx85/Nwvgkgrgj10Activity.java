/*
 * Sets its layout, then calls a static mapping helper with a fixed argument.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nwvgkgrgj10Activity extends Activity {
    /**
     * Maps every input, including negatives, to one constant int.
     */
    public static int mapIndex(int aBase) {
        return 384270575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_nwvgkgrgj10);
        mapIndex(-1773361523);
    }
}
