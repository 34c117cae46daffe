/*
 * Shows one screen from a layout. onCreate sets the content view, then calls labelFor, which
 * returns the same string literal for either flag value.
 */
package junk2.vueyj5.ymuqxnnoe77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Egcqix8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vueyj5_ymuqxnnoe77_activity_egcqix8);
        labelFor(false);
    }

    public static String labelFor(boolean flag) {
        return "xekdtg";
    }

}
