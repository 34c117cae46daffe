/*
 * Shows a fixed layout screen: onCreate passes a literal string to an empty static helper, then
 * inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Fkiccae3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no body and keeps no reference to the string, so nothing here reaches the
        // screen.
        filler("axhdbsqqhu");
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_fkiccae3);
    }
    public static void filler(String text) {
        
    }
}
