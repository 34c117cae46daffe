/*
 * Activity whose onCreate calls getDuration, ignores the long it returns, and then inflates its
 * layout resource as content.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Soonbhpsp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_soonbhpsp17);
    }
    /**
     * Returns a fixed positive long constant on each call and reads no state.
     */
    public static long getDuration() {
        return 3132665830231381406L;
    }
}
