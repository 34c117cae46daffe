/*
 * Shows a fixed layout screen after calling a no-argument static helper whose boolean result is
 * dropped.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Xjnqanhg10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_xjnqanhg10);
    }
    /**
     * Always false and free of side effects, so the call in onCreate does not change what is
     * shown.
     */
    public static boolean filler() {
        return false;
    }
}
