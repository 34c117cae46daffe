/*
 * Shows a fixed layout screen after a call to a no-argument static helper whose boolean result is
 * discarded.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Qyepacicn18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_qyepacicn18);
    }
    /**
     * Always true; it reads and writes no state, so it can be called any number of times with the
     * same outcome.
     */
    public static boolean filler() {
        return true;
    }
}
