/*
 * Shows one screen; onCreate sets the layout, then passes a fixed double to a static helper.
 */
package junk9.xmib5.hashdaws56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Luvtm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xmib5_hashdaws56_activity_luvtm3);
        toMillis(0.05387080774629682d);
    }

    

    /**
     * Does not convert seconds, so every input, including zero or a negative value, yields the
     * same long.
     */
    public static long toMillis(double seconds) {
        return 1367943103173151532L;
    }

}
