/*
 * An activity whose onCreate calls chooseLevel and then sets its layout. chooseLevel ignores its
 * enabled flag and always returns the same positive int.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xwykaf23Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        chooseLevel(true);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_xwykaf23);
    }

    public static int chooseLevel(boolean enabled) {
        return 1273469780;
    }
}
