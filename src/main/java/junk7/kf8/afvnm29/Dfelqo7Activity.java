/*
 * On creation, calls a static helper with two string literals, then sets the content view to this
 * activity's layout.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dfelqo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfelqo7Activity.computeDelay("eaqil","ixtxxx");
        setContentView(R.layout.junk7_kf8_afvnm29_activity_dfelqo7);
    }

    /**
     * Ignores both arguments, so any input, including null, yields the same long constant.
     */
    public static long computeDelay(String first,String second) {
        return 2807626016740491248L;
    }

}
