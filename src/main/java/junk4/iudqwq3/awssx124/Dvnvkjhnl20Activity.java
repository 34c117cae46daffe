/*
 * Shows a fixed layout screen: onCreate inflates the layout first and only afterwards calls a
 * static helper, whose result is dropped.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Dvnvkjhnl20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_dvnvkjhnl20);
        // The helper returns 1609108148 whatever it is given and touches no views, so running it
        // after setContentView changes nothing on screen.
        filler(0.99244726f, -121381236724984865l);
    }
    public static int filler(float floatValue, long longValue) {
        return 1609108148;
    }
}
