/*
 * Sets one fixed layout on creation, then calls a static colour helper with false.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yaoahm10Activity extends Activity {

    /**
     * dark is ignored, so true and false return the same int.
     */
    public static int selectColor(boolean dark) {
        return 754851962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lt9_nepem5_activity_yaoahm10);
        selectColor(false);
    }
}
