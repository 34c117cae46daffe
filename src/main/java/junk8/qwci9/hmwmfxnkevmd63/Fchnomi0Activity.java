/*
 * Activity whose onCreate calls getPriority with two string literals and a flag, drops the int
 * result, and then sets its layout.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fchnomi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("uktdjudh", false, "xjvexof");
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_fchnomi0);
    }
    /**
     * Returns one int constant whatever label, flag or tag hold, and a null string causes no error
     * because neither string is read.
     */
    public static int getPriority(String label, boolean flag, String tag) {
        return 405600667;
    }
}
