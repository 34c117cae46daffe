/*
 * Shows one layout. onCreate calls constantValue with a flag, a float and a long; the method
 * ignores them and always returns one fixed string, after which the layout is set.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ovcqfiw22Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true, 0.85971534f, 6158017306372078753L);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_ovcqfiw22);
    }
    public static String constantValue(boolean flag, float floatValue, long longValue) {
        return "oyctdvg";
    }

}
