/*
 * Shows a fixed layout screen: onCreate calls a no-argument static helper, drops its float result,
 * then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Jqvwavt12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_jqvwavt12);
    }
    /**
     * Always returns 0.49332303f and changes no state.
     */
    public static float filler() {
        return 0.49332303f;
    }
}
