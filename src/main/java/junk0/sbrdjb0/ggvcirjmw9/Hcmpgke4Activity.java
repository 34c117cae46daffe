/*
 * Shows one screen: onCreate runs the base Activity setup first, then inflates this activity's
 * layout resource as its content view.
 */
package junk0.sbrdjb0.ggvcirjmw9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hcmpgke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbrdjb0_ggvcirjmw9_activity_hcmpgke4);
    }
}
