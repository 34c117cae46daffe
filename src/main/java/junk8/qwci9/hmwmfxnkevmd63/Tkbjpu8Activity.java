/*
 * Activity that inflates its layout in onCreate and then calls reset.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tkbjpu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_tkbjpu8);
        reset();
    }
    /**
     * The body is empty, so the call reads and changes no state.
     */
    public static void reset() {
    }
}
