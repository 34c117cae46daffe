/*
 * Activity whose onCreate calls getOpacity, ignores the float it returns, and then inflates its
 * layout resource as content.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jrketxwd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_jrketxwd7);
    }
    /**
     * Returns a fixed float constant on each call and reads no state.
     */
    public static float getOpacity() {
        return 0.06438136F;
    }
}
