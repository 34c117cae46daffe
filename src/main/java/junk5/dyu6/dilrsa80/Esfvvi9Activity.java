/*
 * When created, calls a static check with an int offset and a long time, then inflates a fixed
 * layout.
 */
package junk5.dyu6.dilrsa80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Esfvvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(-889598885, 4053002763100099491L);
        setContentView(R.layout.junk5_dyu6_dilrsa80_activity_esfvvi9);
    }

    /**
     * Returns false for every offset and time, negative ones included, and no clock is read.
     */
    public static boolean isWithinWindow(int offset, long time) {
        return false;
    }
}
