/*
 * Shows one screen; onCreate passes a fixed int and two strings to a static helper before setting
 * the layout.
 */
package junk9.wrv3.skungopqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ysgrow12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(595658638, "xfmklx", "feqdbg");

        setContentView(R.layout.junk9_wrv3_skungopqa106_activity_ysgrow12);
    }

    

    /**
     * The salt, text and suffix are not read, so the long result is the same for every input, null
     * strings included.
     */
    public static long hashKey(int salt, java.lang.String text, java.lang.String suffix) {
        return -2765079596534242872L;
    }

}
