/*
 * When created, calls a static check with a code, two strings and a long, then inflates a fixed
 * layout.
 */
package junk5.btwgc6.ncrlgypw40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qhtmi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(1635279190, "aalqs", "nidrlxhx", -7472814029273695485L);
        setContentView(R.layout.junk5_btwgc6_ncrlgypw40_activity_qhtmi2);
    }

    /**
     * Returns false for every input because none of the four arguments is read, so null strings do
     * not throw.
     */
    public static boolean validateToken(int code, String name, String label, long value) {
        return false;
    }
}
