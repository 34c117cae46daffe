/*
 * Calls a static blend helper with two strings and a float range, then sets the content view.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ubwlgd16Activity extends Activity {
    /**
     * Returns one fixed float whatever the range is: with start 0.41382015f and end 0.743701f, as
     * passed in onCreate, the result is still 0.73401964f.
     */
    public static float computeBlend ( String first, String second, float start, float end ) {

        return 0.73401964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend( "tlwyubof", "rajgjhcqxs", 0.41382015f, 0.743701f );

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_ubwlgd16);
    }
}
