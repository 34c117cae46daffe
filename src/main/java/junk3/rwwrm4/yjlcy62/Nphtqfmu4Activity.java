/*
 * Calls an empty static method with a fixed count and seed, then sets one layout; the call leaves
 * no state behind.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nphtqfmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1505012468, -3185678815325307183L);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_nphtqfmu4);
    }

    public static void apply(int count, long seed) {}

}
