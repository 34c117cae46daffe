/*
 * Activity whose onCreate calls getLabel, ignores the string it returns, and then inflates its
 * layout resource as the screen content.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bcrclwis11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_bcrclwis11);
    }
    /**
     * Takes no input and returns the same constant string on every call.
     */
    public static String getLabel() {
        return "vsgilyoe";
    }
}
