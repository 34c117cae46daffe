/*
 * Shows one screen: on creation it runs the base setup and then inflates its own layout resource,
 * with no other work.
 */
package junk6.edcr2.ykijvm33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nwsbrep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_edcr2_ykijvm33_activity_nwsbrep4);
    }
}
