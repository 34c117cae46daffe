/*
 * Displays a single layout. onCreate passes one long to constantValue, which does not read it and
 * always returns a fixed long of its own, before setting the content view.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gfofun0Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(5090751084291446555L);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_gfofun0);
    }
    public static long constantValue(long longValue) {
        return 5167106498519605158L;
    }

}
