/*
 * Activity that calls a static string helper and then inflates its single layout as the content
 * view.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iabgjt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_iabgjt4);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String computeString() {
        return "qtvmrngjav";
    }
}
