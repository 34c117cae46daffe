/*
 * An activity whose onCreate calls lookupCode and then sets its layout. lookupCode ignores its
 * string argument and always returns the same fixed string.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jyykfdicr10Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupCode("nknrnjjo");
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_jyykfdicr10);
    }

    public static String lookupCode(String s) {
        return "ewrfesunv";
    }
}
