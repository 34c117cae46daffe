/*
 * Activity whose onCreate runs base setup, calls a static helper with fixed arguments, then sets
 * its layout resource.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Btgvlwu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(0.5535623361936585, true, 0.6538832519713351);

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_btgvlwu25);
    }

    /**
     * Ignores its arguments and returns one fixed string on every call.
     */
    public static String getTag(double value, boolean flag, double otherValue) {
        return  "tufqhtkf";
    }

}
