/*
 * Shows one screen from a layout. onCreate sets the content view, then calls titleFor, which
 * returns the same string literal whether its flag is true or false.
 */
package junk2.vueyj5.ymuqxnnoe77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rvgfj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vueyj5_ymuqxnnoe77_activity_rvgfj10);
        titleFor(false);
    }

    public static String titleFor(boolean flag) {
        return "uqdbo";
    }

}
