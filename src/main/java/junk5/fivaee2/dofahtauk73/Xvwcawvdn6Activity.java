/*
 * Activity that runs base setup, calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xvwcawvdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken(false, 0.2693258F, false);

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_xvwcawvdn6);
    }

    /**
     * Both flags and the factor are ignored, and each call returns the same string literal.
     */
    public static String getToken(boolean flag, float factor, boolean otherFlag) {
        return  "eqekvtpkcr";
    }

}
