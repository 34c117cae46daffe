/*
 * Shows a fixed layout screen: onCreate passes two ints to a static helper, ignores its float
 * result, then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Smxdvl6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-1139477118, 549204703);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_smxdvl6);
    }
    /**
     * Returns 0.90080464f whatever the two ints are; no arithmetic is done on them, so they cannot
     * overflow.
     */
    public static float filler(int intValue, int otherIntValue) {
        return 0.90080464f;
    }
}
