/*
 * Calls a static helper with an int, a string, a flag and a long, then shows a fixed layout for
 * the screen.
 */
package junk5.pxkimf3.qqbuoxhl96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iwoxwoqat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTicket(-1012035788, "ohjprtrlug", true, -6205067981780197925L);
        setContentView(R.layout.junk5_pxkimf3_qqbuoxhl96_activity_iwoxwoqat1);
    }

    /**
     * Returns one constant long whatever the four arguments are; the string is never read, so a
     * null would not throw.
     */
    public static long buildTicket(int SCAN_OVERLAY_HEIGHT, String currentAnimationState, boolean viewportSize, long contentBottom) {
        return -5732365466035224679L;
    }
}
