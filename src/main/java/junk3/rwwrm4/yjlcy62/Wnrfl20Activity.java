/*
 * Shows one layout on creation after calling a static helper with a text, two seeds and a flag.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wnrfl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("kovka", 9025981881825662620L, -496424353621013671L, false);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_wnrfl20);
    }

    /**
     * Returns one fixed int, because none of the four arguments is read.
     */
    public static int compute(String text, long seed, long otherSeed, boolean flag) {
        return 726445977;}

}
