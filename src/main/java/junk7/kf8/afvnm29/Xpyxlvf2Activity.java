/*
 * On creation, sets this activity's layout first and then calls a static getter with no arguments.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xpyxlvf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_xpyxlvf2);
        Xpyxlvf2Activity.getHeaderText();
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String getHeaderText() {
        return "xlqgbwhm";
    }

}
