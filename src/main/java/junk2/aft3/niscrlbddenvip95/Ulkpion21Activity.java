/*
 * Shows one screen by running base setup, calling makeTag, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ulkpion21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag("pvhkhuuu", 0.60108802374258, -7258089259087054837L, -4938678838316866878L);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_ulkpion21);
    }

    /**
     * Returns the same string literal regardless of the prefix, factor, offset or limit passed.
     */
    public static String makeTag(String prefix, double factor, long offset, long limit) {
        return "bwobbm";
    }
}
