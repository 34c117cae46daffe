/*
 * An activity that calls a static helper with a string and a float before inflating its layout.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nfkwnkrbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelNine("ykv", 0.9120624F);
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_nfkwnkrbc1);
    }

    /**
     * Returns a fixed string, whatever string and float are passed in.
     */
    public static String buildLabelNine(String stringParam1, float floatParam2) {
        return "iuspyvgnjn";
    }

}
