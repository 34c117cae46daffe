/*
 * An activity that calls a static helper with two ints, then sets its layout as the content view.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ngaetq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampSixteen(-1478745316, 2119973764);
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_ngaetq21);
    }

    /**
     * Both ints are ignored, and the same long is returned each time.
     */
    public static long computeStampSixteen(int intParam1, int intParam2) {
        return 1941336400818216714L;
    }

}
