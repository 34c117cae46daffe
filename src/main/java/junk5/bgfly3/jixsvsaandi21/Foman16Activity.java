/*
 * An activity that inflates its layout first and then calls logMessage. logMessage has an empty
 * body, so the string it receives has no effect.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Foman16Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_foman16);

        logMessage("dylyxntpwx");
    }

    public static void logMessage(String s) {
    }
}
