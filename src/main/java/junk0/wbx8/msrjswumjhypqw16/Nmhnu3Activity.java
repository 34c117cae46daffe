/*
 * onCreate runs the superclass setup first, as Android requires, and then inflates a single
 * layout.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nmhnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_nmhnu3);
    }
}
