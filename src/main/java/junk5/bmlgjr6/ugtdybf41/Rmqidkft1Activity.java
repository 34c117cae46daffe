/*
 * When created, calls a helper that returns a fixed string, then inflates a fixed layout.
 */
package junk5.bmlgjr6.ugtdybf41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rmqidkft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not pass the returned string to the layout or keep it.
        buildLabel();
        setContentView(R.layout.junk5_bmlgjr6_ugtdybf41_activity_rmqidkft1);
    }

    public static String buildLabel() {
        return "yfak";
    }
}
