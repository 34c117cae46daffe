/*
 * Displays one layout; between base setup and setContentView, onCreate calls the parameterless
 * constantValue, which always returns the same double.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Illnribh6Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_illnribh6);
    }
    public static double constantValue() {
        return 0.6372855380443951;
    }

}
