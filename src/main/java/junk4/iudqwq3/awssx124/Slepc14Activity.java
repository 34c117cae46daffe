/*
 * Shows a fixed layout screen: onCreate calls a static helper with a long, discards the string it
 * returns, then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Slepc14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(8805983382432146670l);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_slepc14);
    }
    /**
     * The same literal string comes back for any long input.
     */
    public static String filler(long longValue) {
        return "tskxrrxx";
    }
}
