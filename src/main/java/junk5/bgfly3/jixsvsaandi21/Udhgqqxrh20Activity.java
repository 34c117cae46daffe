/*
 * An activity whose onCreate calls countMatches and then sets its layout. countMatches ignores its
 * string argument and always returns the same negative int.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Udhgqqxrh20Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countMatches("dmfk");
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_udhgqqxrh20);
    }

    public static int countMatches(String s) {
        return -1300975138;
    }
}
