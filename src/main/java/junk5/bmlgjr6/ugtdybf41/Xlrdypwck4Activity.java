/*
 * When created, calls a static helper that returns a constant long, then inflates a fixed layout.
 */
package junk5.bmlgjr6.ugtdybf41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xlrdypwck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersionCode();
        setContentView(R.layout.junk5_bmlgjr6_ugtdybf41_activity_xlrdypwck4);
    }

    /**
     * Takes no input and reads nothing from the package or the system, so every call returns the
     * same literal.
     */
    public static long fetchVersionCode() {
        return 1104084295878718251L;
    }
}
