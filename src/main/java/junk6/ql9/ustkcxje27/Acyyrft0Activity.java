/*
 * Displays one screen from its layout resource after calling a no-argument helper that yields a
 * fixed float.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Acyyrft0Activity extends Activity {

    /**
     * Always returns 0.44693524F with no side effects.
     */
    public static float computeSpacing(){
        return 0.44693524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing();
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_acyyrft0);
    }

}
