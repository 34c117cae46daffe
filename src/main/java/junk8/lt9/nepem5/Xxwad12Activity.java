/*
 * Calls a static helper with constants, then sets one fixed layout on creation.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xxwad12Activity extends Activity {

    /**
     * Empty body: the four arguments are not stored or written anywhere.
     */
    public static void logEvent(String a, String b, long time, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pjg", "dbg", -1421775676937121868L, 1441546246);
        setContentView(R.layout.junk8_lt9_nepem5_activity_xxwad12);
    }
}
