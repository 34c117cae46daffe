/*
 * Shows a fixed layout screen after calling a static helper that returns a constant float, which
 * onCreate discards.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Hqvrxf25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_hqvrxf25);
    }
    /**
     * Takes no input and always yields 0.78473985f; no field is read or changed.
     */
    public static float filler() {
        return 0.78473985f;
    }
}
