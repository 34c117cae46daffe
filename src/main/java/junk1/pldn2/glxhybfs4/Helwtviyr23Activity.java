/*
 * Shows one layout. In onCreate, constantValue gets a long, a string and a float, reads none of
 * them and always returns the same float; the layout is set afterwards.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Helwtviyr23Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-8130318834270521448L, "dykq", 0.85449314f);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_helwtviyr23);
    }
    public static float constantValue(long longValue, String text, float floatValue) {
        return 0.25985402f;
    }

}
