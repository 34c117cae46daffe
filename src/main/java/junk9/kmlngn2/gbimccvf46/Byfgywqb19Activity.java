/*
 * On creation, calls a static helper with a literal username and flag, drops the returned int,
 * then sets the layout.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Byfgywqb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginToken("lwinay", true);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_byfgywqb19);
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int computeLoginToken(String username, boolean retry) {
        return -1972390733;
    }
}
