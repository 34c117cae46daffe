/*
 * Activity that calls a static int helper and then sets its single layout as the content view.
 */
package junk1.aykp1.hvpheliu36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Toyigt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_aykp1_hvpheliu36_activity_toyigt5);
    }

    /**
     * Takes no input and returns the same negative int held in a local on every call.
     */
    public static int computeInt() {
        int r = -2089859851;
        return r;
    }
}
