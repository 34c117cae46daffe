/*
 * Activity whose onCreate calls isVisible with a float, a flag and an int, discards the boolean
 * result, and then sets its layout as content.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xvbkkt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.32815075F, false, -635506273);
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_xvbkkt14);
    }
    /**
     * Returns true for every input, since multiplier, isOverride and intensity go unread.
     */
    public static boolean isVisible(float multiplier, boolean isOverride, int intensity) {
        return true;
    }
}
