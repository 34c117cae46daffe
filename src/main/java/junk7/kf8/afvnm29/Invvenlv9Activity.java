/*
 * On creation, sets this activity's layout first and only then calls a static helper with an int
 * and three booleans.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Invvenlv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_invvenlv9);
        Invvenlv9Activity.formatMode(-527551359,true,false,false);
    }

    /**
     * Ignores the mode and all three flags, returning one fixed string for every combination.
     */
    public static String formatMode(int mode,boolean enabled,boolean visible,boolean checked) {
        return "bimhsrs";
    }

}
