/*
 * Shows a fixed layout screen after calling a static helper with no body, placed between the base
 * setup and the layout inflation.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Ckoxq9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no state, so these literal arguments have no effect.
        filler("asppnojps", -7020062407539389446l);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_ckoxq9);
    }
    public static void filler(String text, long longValue) {
        
    }
}
