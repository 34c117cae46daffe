/*
 * Shows a fixed layout screen: onCreate calls a static helper with a double, drops the string it
 * returns, then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Pusfosor11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.49927041760417157);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_pusfosor11);
    }
    /**
     * Returns the same literal string for every double, NaN and the infinities included.
     */
    public static String filler(double doubleValue) {
        return "eojayjgkm";
    }
}
