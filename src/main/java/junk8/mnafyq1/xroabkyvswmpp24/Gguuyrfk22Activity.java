/*
 * Shows one screen from its own layout after passing a label to an empty static method.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gguuyrfk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportLabel ("jsqdnfsypc");
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_gguuyrfk22);


    }

    /**
     * label is never read, so null is also accepted.
     */
    public static void reportLabel (String label) {
    }
}
