/*
 * An activity whose onCreate calls measureScale and then sets its layout. measureScale ignores its
 * string argument and always returns the same float constant.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bnmepbw15Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureScale("unb");
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_bnmepbw15);
    }

    public static float measureScale(String s) {
        return 0.99345016f;
    }
}
