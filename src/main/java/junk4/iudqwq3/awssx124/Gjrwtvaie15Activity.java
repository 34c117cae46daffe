/*
 * Shows a fixed layout screen: onCreate calls an empty static helper with a double literal before
 * inflating the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Gjrwtvaie15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no body in the helper, the value passed here affects neither state nor the view.
        filler(0.789028469726245);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_gjrwtvaie15);
    }
    public static void filler(double doubleValue) {
        
    }
}
