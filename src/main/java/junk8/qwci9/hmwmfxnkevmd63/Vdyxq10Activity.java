/*
 * Activity that sets its layout in onCreate and afterwards calls getMultiplier with a string
 * literal, discarding the float it returns.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vdyxq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_vdyxq10);
        getMultiplier("cjxbthwt");
    }
    /**
     * The string argument is never read, so even null yields the same constant float.
     */
    public static float getMultiplier(String timeout) {
        return 0.47220433F;
    }
}
