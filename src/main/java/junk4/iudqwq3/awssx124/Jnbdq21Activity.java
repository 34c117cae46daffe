/*
 * Shows a fixed layout screen: onCreate hands a string, a flag, a double and a long to an empty
 * static helper before inflating the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Jnbdq21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler("pktecuqk", false, 0.8186502321248249, 2993817042623103255l);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_jnbdq21);
    }
    /**
     * With an empty body, none of the four arguments is stored or checked, so even a null text
     * would not fail here.
     */
    public static void filler(String text, boolean flag, double doubleValue, long longValue) {
        
    }
}
