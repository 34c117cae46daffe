/*
 * Shows a fixed layout screen: onCreate calls a static helper with an int, drops the float it
 * returns, then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Riskjpmk2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-1932094902);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_riskjpmk2);
    }
    /**
     * Yields 0.72771776f for every int, negative ones included.
     */
    public static float filler(int intValue) {
        return 0.72771776f;
    }
}
