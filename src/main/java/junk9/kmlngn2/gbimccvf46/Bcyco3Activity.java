/*
 * Calls a static helper with fixed arguments, ignores its result, then inflates this activity's
 * layout on creation.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bcyco3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounterTotal(0.4807495f, -314118114, -4648131844349684989L, true);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_bcyco3);
    }

    /**
     * None of the four parameters is read, so the method returns one fixed long for any input.
     */
    public static long computeCounterTotal(float windSpeed, int windDirection, long orderNumber, boolean showAdvanced) {
        return 6987797643568529290L;
    }
}
