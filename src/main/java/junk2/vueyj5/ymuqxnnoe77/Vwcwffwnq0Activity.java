/*
 * Shows one screen from a layout. Before setting the content view, onCreate calls versionCode,
 * which takes no arguments and returns one fixed negative int.
 */
package junk2.vueyj5.ymuqxnnoe77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vwcwffwnq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk2_vueyj5_ymuqxnnoe77_activity_vwcwffwnq0);
    }

    public static int versionCode() {
        return -1306435355;
    }

}
