/*
 * Shows one screen from a fixed layout resource; onCreate runs the base setup, then calls
 * constantValue, which always returns the same double, then sets the layout.
 */
package junk1.nmx8.wwescbljcm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xapgvkjsq1Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_xapgvkjsq1);
    }
    public static double constantValue() {
        return 0.9402944972138872;
    }

}
