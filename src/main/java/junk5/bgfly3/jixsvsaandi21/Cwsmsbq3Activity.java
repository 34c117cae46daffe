/*
 * An activity whose onCreate calls formatTag and then sets its layout. formatTag ignores its name
 * and code arguments and always returns the same string.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cwsmsbq3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTag("xdbqgppmo", 948953166);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_cwsmsbq3);
    }

    public static String formatTag(String name, int code) {
        return "plen";
    }
}
