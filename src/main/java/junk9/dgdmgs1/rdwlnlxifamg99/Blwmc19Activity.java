/*
 * On creation, calls a static helper with false before showing a fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Blwmc19Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Blwmc19Activity.applyToggle(false);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_blwmc19);
    }

    /**
     * Empty body, so neither flag value changes any state.
     */
    public static void applyToggle(boolean flag) {
    }

}
