/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant long.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bbhawfc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBannerId();
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_bbhawfc24);
    }

    /**
     * Returns the same constant on every call, and onCreate ignores it.
     */
    public static long computeBannerId() {
        return -7050493711414202072L;
    }
}
