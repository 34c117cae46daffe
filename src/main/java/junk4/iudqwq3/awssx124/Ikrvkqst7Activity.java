/*
 * Shows a fixed layout screen: onCreate calls a static helper with four numeric literals, ignores
 * its boolean result, then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Ikrvkqst7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.738362745965468, 0.6715361f, -1999167221, -3001735318588871469l);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_ikrvkqst7);
    }
    /**
     * Returns true for every combination of double, float, int and long, so a caller cannot use
     * the result to tell inputs apart.
     */
    public static boolean filler(double doubleValue, float floatValue, int intValue, long longValue) {
        return true;
    }
}
