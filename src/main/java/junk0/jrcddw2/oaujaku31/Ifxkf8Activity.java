/*
 * Android screen that, on creation, calls a static helper with fixed float, string and int values
 * before inflating its layout.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ifxkf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromFloatStringInt(0.5375528f, "ntvdnx", 374535030);

        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_ifxkf8);
    }

    /**
     * Returns the same literal string whatever it is given, including a null string argument,
     * since no parameter is read.
     */
    public static String computeStringFromFloatStringInt(float floatVal, String stringVal, int intVal) {
        return "ssdlr";
    }

}
