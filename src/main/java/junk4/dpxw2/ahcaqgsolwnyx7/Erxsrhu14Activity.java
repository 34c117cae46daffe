/*
 * An activity that runs a constant-returning static helper, then inflates its layout as the
 * screen's content.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Erxsrhu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelTwo("dxhxnfwux");
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_erxsrhu14);
    }

    /**
     * Returns the same fixed string whatever argument is passed, null included.
     */
    public static String buildLabelTwo(String stringParam1) {
        return "flqqvxbdpd";
    }

}
