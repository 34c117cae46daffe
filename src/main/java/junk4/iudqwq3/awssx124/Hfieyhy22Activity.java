/*
 * Shows a fixed layout screen: onCreate passes two flags, a float and an int to an empty static
 * helper, then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Hfieyhy22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so these four literals influence nothing that follows.
        filler(true, false, 0.7953346f, 613597421);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_hfieyhy22);
    }
    public static void filler(boolean flag, boolean otherFlag, float floatValue, int intValue) {
        
    }
}
