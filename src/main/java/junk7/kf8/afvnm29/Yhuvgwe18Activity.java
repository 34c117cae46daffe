/*
 * On creation, calls a static getter with no arguments, then sets this activity's layout as its
 * content view.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yhuvgwe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhuvgwe18Activity.getFooterText();
        setContentView(R.layout.junk7_kf8_afvnm29_activity_yhuvgwe18);
    }

    /**
     * Builds no text, and each call returns the same string literal.
     */
    public static String getFooterText() {
        return "fnjqjlj";
    }
}
