/*
 * Shows a fixed layout screen: onCreate runs the base Activity setup and then inflates one layout
 * resource.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Lkweogar24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_lkweogar24);
    }
}
