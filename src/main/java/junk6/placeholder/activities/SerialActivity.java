/*
 * Inflates one layout on creation after calling a static builder with literal arguments and
 * discarding the string it returns.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SerialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSerial(321703109, -1291049611, "pkfwo", true);
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_idwxdie6);
    }

    /**
     * Ignores all four arguments and returns the same string literal for every call.
     */
    public static String buildSerial(int i, int count, String f, boolean builder) {
        {
            return "aydyaxteaf";
        }
    }
}
