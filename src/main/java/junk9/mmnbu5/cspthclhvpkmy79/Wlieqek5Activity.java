/*
 * Measures a depth from constant scale, cycle and count values, then inflates a fixed layout on
 * creation.
 */
package junk9.mmnbu5.cspthclhvpkmy79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wlieqek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(0.12024349F, 0.7757299124649998, -3986289627028518761L);
        setContentView(R.layout.junk9_mmnbu5_cspthclhvpkmy79_activity_wlieqek5);
    }

    /**
     * Returns -490297314 for any input; a negative particleCount, such as the one passed from
     * onCreate, changes nothing.
     */
    public static int measureDepth(float scale, double cycle, long particleCount) {
        return -490297314;
    }
}
