/*
 * Shows one layout. onCreate sets the content view before calling constantValue with two strings
 * and a double; the method reads none of them and always returns a fixed long, so the order is
 * immaterial.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Inxvleflk12Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_inxvleflk12);
        constantValue("rvtcdq", "qeubkskcn", 0.8664204272952026);
    }
    public static long constantValue(String text, String otherText, double doubleValue) {
        return 8452932994007279217L;
    }

}
