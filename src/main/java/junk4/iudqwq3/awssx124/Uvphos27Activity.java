/*
 * Shows a fixed layout screen after calling a no-argument static helper whose long constant
 * onCreate discards.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Uvphos27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_uvphos27);
    }
    /**
     * Each call returns 6673509993412130929L and changes no state.
     */
    public static long filler() {
        return 6673509993412130929l;
    }
}
