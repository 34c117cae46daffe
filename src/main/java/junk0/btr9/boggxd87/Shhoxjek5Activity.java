/*
 * Presents one fixed layout as an activity screen; onCreate does nothing besides the superclass
 * call and inflation.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Shhoxjek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_btr9_boggxd87_activity_shhoxjek5);
    }
}
