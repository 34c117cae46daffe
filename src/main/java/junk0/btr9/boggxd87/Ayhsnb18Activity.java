/*
 * Displays one fixed layout as an activity screen; before inflating it, onCreate calls a static
 * helper that returns the same int constant for any arguments.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ayhsnb18Activity extends Activity {

    public static int mixValues(int value, double weight, String first, String second) {
        return 352336644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(-1724350140, 0.9826638558287514, "ogdepqe", "yucbixhpo");

        setContentView(R.layout.junk0_btr9_boggxd87_activity_ayhsnb18);
    }
}
