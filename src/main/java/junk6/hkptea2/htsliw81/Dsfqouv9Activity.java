/*
 * Displays one fixed layout and keeps no state of its own.
 */
package junk6.hkptea2.htsliw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dsfqouv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must see onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkptea2_htsliw81_activity_dsfqouv9);
    }
}
