/*
 * Shows a fixed layout screen: onCreate calls a static helper with a double, drops the double it
 * returns, then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Uelxlqpy8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.7031369167338799);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_uelxlqpy8);
    }
    /**
     * Returns 0.5978799400510295 no matter the input, so the result does not depend on
     * doubleValue.
     */
    public static double filler(double doubleValue) {
        return 0.5978799400510295;
    }
}
