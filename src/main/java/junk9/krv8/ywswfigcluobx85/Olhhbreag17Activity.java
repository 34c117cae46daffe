/*
 * Calls a static readiness check before setting its layout; the layout is set whatever the check
 * returns.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Olhhbreag17Activity extends Activity {
    /**
     * Returns false on every call; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_olhhbreag17);
    }
}
