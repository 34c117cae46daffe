/*
 * Shows one screen; onCreate calls checkReady before inflating the layout, and checkReady takes no
 * input and always returns true, so nothing branches on it.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ersgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_ersgv0);
    }

    public static boolean checkReady() {
        return true;
    }
}
