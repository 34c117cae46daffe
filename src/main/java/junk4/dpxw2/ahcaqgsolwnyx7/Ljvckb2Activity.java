/*
 * An activity that calls a static helper returning a constant float, then inflates its layout
 * resource.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ljvckb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioSeven("hxmyjlbn", "pjkpb", 0.8320892913130397);
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_ljvckb2);
    }

    /**
     * The two strings and the double are ignored, so the float returned is the same on every call.
     */
    public static float computeRatioSeven(String stringParam1, String stringParam2, double doubleParam3) {
        return 0.51395273F;
    }

}
