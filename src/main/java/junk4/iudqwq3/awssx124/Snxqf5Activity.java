/*
 * Shows a fixed layout screen: onCreate calls a static helper with a long, discards its int
 * result, then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Snxqf5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-4012631068265785961l);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_snxqf5);
    }
    /**
     * Every long maps to -832106018; the argument is never read.
     */
    public static int filler(long longValue) {
        return -832106018;
    }
}
