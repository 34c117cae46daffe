/*
 * Displays one layout; onCreate calls the base class, then constantValue, a static method that
 * always returns the same negative int, then sets the content view.
 */
package junk1.nmx8.wwescbljcm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xcsqr15Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_xcsqr15);
    }
    public static int constantValue() {
        return -24065565;
    }

}
