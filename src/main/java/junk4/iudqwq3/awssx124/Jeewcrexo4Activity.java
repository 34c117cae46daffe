/*
 * Shows a fixed layout screen: onCreate calls a static helper with a long and a float, drops the
 * double it returns, then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Jeewcrexo4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-1225361999479677093l, 0.55131316f);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_jeewcrexo4);
    }
    /**
     * Yields 0.1017527870663083 whatever long and float are passed.
     */
    public static double filler(long longValue, float floatValue) {
        return 0.1017527870663083;
    }
}
