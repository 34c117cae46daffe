/*
 * Shows one screen from a layout. onCreate calls sampleRate with a double, a long, a string and a
 * flag, and sampleRate returns one fixed negative long that depends on none of them.
 */
package junk2.vueyj5.ymuqxnnoe77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wmlxucis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.5467804849637903, 5427668451679556983L, "yrygoux", true);
        setContentView(R.layout.junk2_vueyj5_ymuqxnnoe77_activity_wmlxucis5);
    }

    public static long sampleRate(double value, long number, String text, boolean flag) {
        return -7992601085498179830L;
    }

}
