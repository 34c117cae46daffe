/*
 * Shows one screen from its own layout and does nothing else.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qdumyx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is removed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_qdumyx9);



    }
}
