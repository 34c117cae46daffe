/*
 * Calls a four-argument helper returning a long, then inflates a fixed layout; nothing is stored
 * between calls.
 */
package junk5.pxkimf3.qqbuoxhl96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fedykwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.3254091370711292, false, 0.93861586f, 0.37401825f);
        setContentView(R.layout.junk5_pxkimf3_qqbuoxhl96_activity_fedykwm0);
    }

    /**
     * Produces the same long for any location, flag and coordinates; no arithmetic is done, so no
     * overflow can occur.
     */
    public static long sumSamples(double location, boolean animate, float centerX, float centerY) {
        return -5590657905050215023L;
    }
}
