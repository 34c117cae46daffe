/*
 * Shows a fixed layout screen: onCreate passes two floats and two longs to a static helper,
 * discards the int it returns, then inflates the layout.
 */
package junk4.iudqwq3.awssx124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

// 占位类 Activity

public class Pcawtqd1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.7847114f, -348019739037306432l, -9063533873029579045l, 0.89437425f);
        setContentView(R.layout.junk4_iudqwq3_awssx124_activity_pcawtqd1);
    }
    /**
     * Always returns 1111886241; the arguments are neither read nor stored, so the size or sign of
     * the longs does not matter.
     */
    public static int filler(float floatValue, long longValue, long otherLongValue, float otherFloatValue) {
        return 1111886241;
    }
}
