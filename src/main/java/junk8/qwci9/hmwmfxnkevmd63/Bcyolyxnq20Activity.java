/*
 * Activity whose onCreate calls isEnabled, drops the boolean, and then inflates its layout
 * resource as the screen content.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bcyolyxnq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_bcyolyxnq20);
    }
    /**
     * Always returns false; it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
