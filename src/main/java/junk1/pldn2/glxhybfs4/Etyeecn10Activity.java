/*
 * Displays one layout. onCreate first calls constantValue with a long and two flags; the method
 * reads none of them and always returns the same negative int, then the content view is set.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Etyeecn10Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-233901067591878589L, false, true);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_etyeecn10);
    }
    public static int constantValue(long longValue, boolean flag, boolean otherFlag) {
        return -483079601;
    }

}
