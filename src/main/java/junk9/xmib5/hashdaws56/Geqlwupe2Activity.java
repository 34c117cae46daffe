/*
 * Shows one screen; onCreate sets the layout, then calls a static helper.
 */
package junk9.xmib5.hashdaws56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Geqlwupe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xmib5_hashdaws56_activity_geqlwupe2);
        defaultCount();
    }

    

    /**
     * Returns the same negative int on every call, since there is no input to vary it.
     */
    public static int defaultCount() {
        return -2059631975;
    }

}
