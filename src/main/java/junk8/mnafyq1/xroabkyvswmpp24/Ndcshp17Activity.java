/*
 * Shows one screen from its own layout, then calls a static string helper with a float and two
 * flags.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ndcshp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_ndcshp17);

                getLabel(0.19257128f, true, true);

    }

    /**
     * Neither flag alters the fixed string returned.
     */
    public static String getLabel (float value, boolean upperCase, boolean trimmed) {
        return "elaebx";
    }
    
}
