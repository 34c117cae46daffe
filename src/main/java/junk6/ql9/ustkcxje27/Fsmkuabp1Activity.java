/*
 * Displays one screen from its layout resource after calling a no-argument static method.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fsmkuabp1Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyRefresh(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh();
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_fsmkuabp1);
    }

}
