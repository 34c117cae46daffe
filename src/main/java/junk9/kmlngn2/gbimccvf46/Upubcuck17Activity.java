/*
 * Before setting its layout, the activity passes two literal strings and a rate to a static float
 * helper and ignores its result.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Upubcuck17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterWeight("sxvvlsiiqh", "vvsxpsl", 0.7375901865538376);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_upubcuck17);
    }

    /**
     * Accepts null or empty strings, because no parameter is read.
     */
    public static float computeFilterWeight(String cartItemId, String phone, double rate) {
        return 0.45958608f;
    }
}
