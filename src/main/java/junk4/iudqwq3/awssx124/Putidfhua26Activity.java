/*
 * Shows a fixed layout screen after calling a static helper that returns a negative int constant,
 * which onCreate discards.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Putidfhua26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_putidfhua26);
    }
    /**
     * It takes no input and holds no state, so each call yields -157639572.
     */
    public static int filler() {
        return -157639572;
    }
}
