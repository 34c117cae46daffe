/*
 * When created, calls a static helper with a double, then inflates a fixed layout.
 */
package junk5.dyu6.dilrsa80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wsyttmo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.5619300272426483D);
        setContentView(R.layout.junk5_dyu6_dilrsa80_activity_wsyttmo10);
    }

    /**
     * The argument is not converted, so 0.56 or any other value, NaN included, gives the same
     * negative long.
     */
    public static long toMillis(double seconds) {
        return -8309401657480752795L;
    }
}
