/*
 * Displays a fixed layout as an activity screen; the static helper called first has an empty body,
 * so its three long arguments change no state.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yeaoaijkr8Activity extends Activity {

    public static void clearRange(long start, long end, long tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearRange(8224475822233856144L, -5430623292016466265L, -8378325429725259002L);

        setContentView(R.layout.junk0_btr9_boggxd87_activity_yeaoaijkr8);
    }
}
