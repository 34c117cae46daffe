/*
 * Displays one screen from its layout resource and holds no state or helpers of its own.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eedprcxt20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android throws SuperNotCalledException if this call
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_eedprcxt20);
    }

}
