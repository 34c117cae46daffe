/*
 * Shows a fixed layout as an activity; onCreate first calls a static helper returning the same int
 * constant for any long argument.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dbojchvh27Activity extends Activity {

    public static int hashTimestamp(long ms) {
        return -2072749752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashTimestamp(2934241389976133975L);
        setContentView(R.layout.junk0_btr9_boggxd87_activity_dbojchvh27);
    }
}
