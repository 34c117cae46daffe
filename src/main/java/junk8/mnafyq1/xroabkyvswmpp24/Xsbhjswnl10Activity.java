/*
 * Shows one screen from its own layout after passing an int to a static method with an empty body.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xsbhjswnl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset (127561162);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_xsbhjswnl10);


    }

    /**
     * value is never read.
     */
    public static void reset (int value) {
    }
}
