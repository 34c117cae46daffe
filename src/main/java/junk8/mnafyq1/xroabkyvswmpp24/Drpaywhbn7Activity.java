/*
 * Shows one screen from its own layout, then calls a static string helper and drops its result.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Drpaywhbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_drpaywhbn7);

                getLabel(0.9055354f);

    }

    /**
     * Ignores value and returns a fixed string.
     */
    public static String getLabel (float value) {
        return "ypulub";
    }
    
}
