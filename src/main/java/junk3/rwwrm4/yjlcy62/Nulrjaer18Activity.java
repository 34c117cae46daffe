/*
 * Sets the layout first, then calls a static helper with two strings and a seed; the helper reads
 * none of them and returns a fixed int.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nulrjaer18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_nulrjaer18);
        compute("pkblvdunq", "qyer", 6772812797721444511L);
    }

    public static int compute(String text, String otherText, long seed) {
        return 375627565;}

}
