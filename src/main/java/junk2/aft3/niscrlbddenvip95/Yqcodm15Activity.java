/*
 * Shows one screen by running base setup, calling describeState, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yqcodm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.4403859274239986);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_yqcodm15);
    }

    /**
     * Returns one fixed string literal for any pick value, including NaN.
     */
    public static String describeState(double pick) {
        return "qkti";
    }
}
