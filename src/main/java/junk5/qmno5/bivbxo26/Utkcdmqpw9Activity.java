/*
 * Calls a no-argument helper returning a double, then inflates this screen's fixed layout.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Utkcdmqpw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_utkcdmqpw9);
    }

    /**
     * Gives the same double on every call; no random source is used, so results repeat exactly.
     */
    public static double sampleNoise() {
        return 0.3694020136460975;
    }
}
