/*
 * Calls a parameterless static helper, then sets its layout as the screen content.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fkrcmiw15Activity extends Activity {
    /**
     * Returns a fixed long; it reads nothing.
     */
    public static long readTimeout() {
        return 7987261497140533715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_fkrcmiw15);
    }
}
