/*
 * An activity whose onCreate calls notifyChange and then inflates its layout. notifyChange has an
 * empty body, so its code and flag change nothing.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Omloagw9Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        notifyChange(2000771231, false);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_omloagw9);
    }

    public static void notifyChange(int code, boolean flag) {
    }
}
