/*
 * Shows a fixed layout screen: onCreate inflates the layout first, then calls a static helper
 * whose boolean result is dropped.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Imlrgv16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_imlrgv16);
        // This call comes after setContentView, but the helper only returns true and touches no
        // view, so the shown layout stays the same.
        filler(true, false, 1318706074);
    }
    public static boolean filler(boolean flag, boolean otherFlag, int intValue) {
        return true;
    }
}
