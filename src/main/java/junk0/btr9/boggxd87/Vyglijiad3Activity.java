/*
 * Shows a fixed layout as an activity; onCreate first calls a static helper returning the same int
 * constant for any id and key.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vyglijiad3Activity extends Activity {

    public static int indexOfKey(long id, String key) {
        return   -927549827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey(-5882300988522909309L, "fil");
        setContentView(R.layout.junk0_btr9_boggxd87_activity_vyglijiad3);
    }
}
