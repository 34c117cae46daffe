/*
 * Calls a parameterless static helper before setting the layout as this activity's content.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nugapl24Activity extends Activity {
    /**
     * Returns a fixed int on each call and reads no other state.
     */
    public static int readRetryCount() {
        return 34162325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryCount();
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_nugapl24);
    }
}
