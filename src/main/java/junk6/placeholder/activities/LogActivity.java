/*
 * Inflates one layout, then calls a static method with two string literals after the content view
 * is set.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_hjnkdi9);
        writeLog("vijoqeg", "txcugmimwf");
    }

    /**
     * Has an empty body, so nothing is written or returned for any arguments, null included.
     */
    public static void writeLog(String c, String message) {
        {
        }
    }
}
