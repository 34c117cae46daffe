/*
 * onCreate only runs the superclass setup and inflates this activity's layout resource.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qcbkej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_qcbkej6);
    }
}
