/*
 * Shows one screen whose onCreate calls a static helper before inflating its own layout resource.
 */
package junk9.wrv3.skungopqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bxhuqvwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFlag();

        setContentView(R.layout.junk9_wrv3_skungopqa106_activity_bxhuqvwo10);
    }

    

    /**
     * Takes no input and always returns false.
     */
    public static boolean fetchFlag() {
        return false;
    }

}
