/*
 * An activity whose onCreate calls recordEvent and then sets its layout. recordEvent has an empty
 * body, so its flag, code, value and name change no state.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oaiwtjao6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEvent(false, 895209903, 0.5811153688046835, "tgbicd");
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_oaiwtjao6);
    }

    public static void recordEvent(boolean flag, int code, double value, String name) {
    }
}
