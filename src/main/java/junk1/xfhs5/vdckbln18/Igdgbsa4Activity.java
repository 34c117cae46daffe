/*
 * Activity that calls the empty static applyTheme after base setup and before inflating its
 * layout, so no theme change comes from that call.
 */
package junk1.xfhs5.vdckbln18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Igdgbsa4Activity extends Activity {

    public static void applyTheme() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme();
        setContentView(R.layout.junk1_xfhs5_vdckbln18_activity_igdgbsa4);
    }
}
