/*
 * Displays one layout; between the required base onCreate call and setContentView it calls
 * constantValue, which takes no arguments and always returns the same long.
 */
package junk1.pl7.wqoypju68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Edoenfibu0Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk1_pl7_wqoypju68_activity_edoenfibu0);
    }
    public static long constantValue() {
        return 2548415391027520177L;
    }

}
