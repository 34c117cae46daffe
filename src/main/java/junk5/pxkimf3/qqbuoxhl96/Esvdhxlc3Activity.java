/*
 * Calls a boolean helper with a double, then shows a fixed layout as a plain Android screen.
 */
package junk5.pxkimf3.qqbuoxhl96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Esvdhxlc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.9952700713777224);
        setContentView(R.layout.junk5_pxkimf3_qqbuoxhl96_activity_esvdhxlc3);
    }

    /**
     * Reports true for every input, including zero, negatives and NaN, because no comparison is
     * made.
     */
    public static boolean isAboveThreshold(double sourceSize) {
        return true;
    }
}
