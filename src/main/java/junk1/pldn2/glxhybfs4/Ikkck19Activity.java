/*
 * Shows a single screen. onCreate calls constantValue with a long, a float and a double; the
 * method ignores its inputs and always returns one fixed double before the layout is applied.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ikkck19Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(6907535058640183593L, 0.5713428f, 0.7705189855495054);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_ikkck19);
    }
    public static double constantValue(long longValue, float floatValue, double doubleValue) {
        return 0.16464798330821884;
    }

}
