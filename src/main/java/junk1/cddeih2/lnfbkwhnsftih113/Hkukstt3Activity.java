/*
 * Activity that calls a static int helper and then sets its single layout as the content view.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hkukstt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_hkukstt3);
    }

    /**
     * Takes no input and returns one fixed positive int literal on every call.
     */
    public static int computeInt() {
        return 767411941;
    }
}
