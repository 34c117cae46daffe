/*
 * Shows a fixed layout screen: onCreate calls a static helper with two doubles and a string,
 * discards its int result, then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Npympf0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.035109629367900186, 0.6026262113287734, "kfo");
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_npympf0);
    }
    /**
     * Returns 210578197 for any arguments, a null text included, and touches no fields.
     */
    public static int filler(double doubleValue, double otherDoubleValue, String text) {
        return 210578197;
    }
}
