/*
 * An activity that calls a static helper returning a constant double, then sets its layout as
 * content.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qwxpsm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleTwelve("eeiuuvhrke", -489605302, "hlxjlfrx");
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_qwxpsm12);
    }

    /**
     * Both strings and the int are ignored, so any call, even with null strings, returns the same
     * double.
     */
    public static double computeScaleTwelve(String stringParam1, int intParam2, String stringParam3) {
        return 0.01801806399578032;
    }

}
