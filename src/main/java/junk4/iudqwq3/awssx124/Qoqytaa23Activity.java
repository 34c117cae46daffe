/*
 * Shows a fixed layout screen: onCreate calls a static helper with a long, ignores its float
 * result, then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Qoqytaa23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-4609736602353380200l);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_qoqytaa23);
    }
    /**
     * Returns 0.070261f for any long, so the value passed has no effect.
     */
    public static float filler(long longValue) {
        return 0.070261f;
    }
}
