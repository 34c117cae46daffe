/*
 * Shows a fixed layout screen: onCreate calls a static helper, drops its result, then inflates the
 * layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Calseow13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns true for any text and float, so these arguments never change what is
        // shown.
        filler("jxfs", 0.63250655f);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_calseow13);
    }
    public static boolean filler(String text, float floatValue) {
        return true;
    }
}
