/*
 * Shows one layout when created, after calling a static counter that returns the same int on every
 * call.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first, and Android throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_pxlxnsp5);
    }

    public static int countItems() {
        return 332762401;
    }

}
