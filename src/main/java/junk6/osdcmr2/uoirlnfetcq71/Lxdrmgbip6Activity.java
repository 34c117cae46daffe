/*
 * Displays one screen from its layout resource, then calls a helper that yields a fixed label
 * string.
 */
package junk6.osdcmr2.uoirlnfetcq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lxdrmgbip6Activity extends Activity {

    /**
     * Always returns the literal "qym"; string literals are interned, so each call returns the
     * same instance.
     */
    public static java.lang.String buildLabel(){
        return "qym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osdcmr2_uoirlnfetcq71_activity_lxdrmgbip6);
        buildLabel();
    }

}
