/*
 * Shows a fixed layout screen: onCreate runs the base Activity setup, calls an empty static
 * helper, then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Bhljs19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no body, so calling it before or after setContentView changes nothing.
        filler();
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_bhljs19);
    }
    public static void filler() {
        
    }
}
