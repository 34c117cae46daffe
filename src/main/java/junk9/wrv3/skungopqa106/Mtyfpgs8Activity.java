/*
 * Shows one screen; onCreate calls a static helper before setting the layout.
 */
package junk9.wrv3.skungopqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mtyfpgs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk9_wrv3_skungopqa106_activity_mtyfpgs8);
    }

    

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static java.lang.String readTitle() {
        return "wqwrq";
    }

}
