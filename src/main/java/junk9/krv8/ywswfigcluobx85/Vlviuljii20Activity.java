/*
 * Calls a parameterless static helper, then sets its layout as this activity's content.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vlviuljii20Activity extends Activity {
    /**
     * Returns a fixed int on each call.
     */
    public static int readLimit() {
        return 1688355090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_vlviuljii20);
    }
}
