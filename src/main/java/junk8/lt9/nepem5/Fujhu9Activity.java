/*
 * Sets one fixed layout on creation, then calls a static label helper.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fujhu9Activity extends Activity {
    /**
     * Ignores user, so null also gets the same string.
     */
    public static String labelFor(String user) {
        return "efttlycdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lt9_nepem5_activity_fujhu9);
        labelFor("iifk");
    }
}
