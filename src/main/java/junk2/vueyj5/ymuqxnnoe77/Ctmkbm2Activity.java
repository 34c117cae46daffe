/*
 * Shows one screen from a layout. onCreate calls mergeText with two strings before setting the
 * content view, and mergeText returns a fixed float without reading either string.
 */
package junk2.vueyj5.ymuqxnnoe77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ctmkbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("wlpyh", "jkiuii");
        setContentView(R.layout.junk2_vueyj5_ymuqxnnoe77_activity_ctmkbm2);
    }

    public static float mergeText(String first, String second) {
        return 0.55309355f;
    }

}
