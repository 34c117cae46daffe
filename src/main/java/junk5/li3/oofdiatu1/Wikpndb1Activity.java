/*
 * Runs a three-argument static helper before inflating a fixed layout; the helper's result depends
 * on none of its inputs.
 */
package junk5.li3.oofdiatu1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wikpndb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(2008900405, 0.3487933110821315, 0.48524863f);
        setContentView(R.layout.junk5_li3_oofdiatu1_activity_wikpndb1);
    }

    /**
     * Returns one constant int for any combination of arguments, so extreme or negative values
     * give the same result.
     */
    public static int mixChannels(int SHOW_WARN, double yccParams, float SHOW_MSG) {
        return 825482971;
    }
}
