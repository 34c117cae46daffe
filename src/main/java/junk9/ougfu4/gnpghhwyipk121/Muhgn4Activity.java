/*
 * Inflates a fixed layout on creation and then fetches an offset.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Muhgn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_muhgn4);
        fetchOffset();
    }

    /**
     * Returns the same negative long constant on every call and depends on no state.
     */
    public static long fetchOffset() {
        return -8146097092460752887L;
    }
}
