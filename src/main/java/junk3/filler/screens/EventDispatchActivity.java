/*
 * On creation, calls dispatchEvent with fixed longs and a double, then sets its layout;
 * dispatchEvent's body is empty, so nothing is dispatched.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EventDispatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-323262224174536740L, 0.47029145006610595, -732116240946033337L, 3897433757647989227L);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_xmvwe12);
    }

    /**
     * No listener or queue is touched, and all four arguments are discarded.
     */
    public static void dispatchEvent(long count, double ratio, long otherCount, long thirdCount) {}
}
