/*
 * Shows a fixed layout screen: onCreate calls a static helper with a float, a long and a string,
 * drops its string result, then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Yauli17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.13502228f, 8866082825981512410l, "awyvn");
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_yauli17);
    }
    /**
     * Returns the same literal string for all inputs, a null text included, and keeps no reference
     * to its arguments.
     */
    public static String filler(float floatValue, long longValue, String text) {
        return "cpusahl";
    }
}
