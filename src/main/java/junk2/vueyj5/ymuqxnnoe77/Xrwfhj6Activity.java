/*
 * Shows one screen from a layout. onCreate sets the content view, then calls isPrintable, which
 * returns false for any string, including an empty or null one.
 */
package junk2.vueyj5.ymuqxnnoe77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xrwfhj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vueyj5_ymuqxnnoe77_activity_xrwfhj6);
        isPrintable("pplrnjjq");
    }

    public static boolean isPrintable(String text) {
        return false;
    }

}
