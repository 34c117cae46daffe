/*
 * An activity whose onCreate calls pickTimestamp and then inflates its layout. pickTimestamp
 * ignores its code, flag and ratio and always returns one fixed negative long.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Janfh7Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickTimestamp(-1620474641, false, 0.78589743f);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_janfh7);
    }

    public static long pickTimestamp(int code, boolean flag, float ratio) {
        return -1430018939899509509L;
    }
}
