/*
 * Shows one screen: onCreate runs the base Activity setup, which Android requires to come first,
 * then sets the content view from its layout resource.
 */
package junk2.vd4.pwtrxuocnthnvr78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Chlgotsrf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vd4_pwtrxuocnthnvr78_activity_chlgotsrf8);
    }

}
