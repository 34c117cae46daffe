/*
 * Android screen that calls a static float helper with a fixed string on creation and then
 * inflates its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vnydnrb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromString("idxburvb");

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_vnydnrb25);
    }

    /**
     * Returns one fixed float for any string, including null or empty, because the argument is not
     * read.
     */
    public static float computeFloatFromString(String stringVal) {
        return 0.77252233f;
    }

}
