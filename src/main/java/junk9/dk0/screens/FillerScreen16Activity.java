/*
 * On creation, calls an offset helper and then inflates one layout, which is shown whatever the
 * helper returns.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        calculateOffset(0.3988017168937458, "ivljc", "cieif", 0.1389128F) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_lqyofe16);
    }
    /**
     * None of the four arguments is read, so null strings or NaN values give the same result.
     */
    public static float calculateOffset(double base, String first, String second, float ratio) {
        return 0.76731455F ;
    }
}
