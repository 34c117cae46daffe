/*
 * Shows one screen: the base Activity setup runs first, then this activity's layout resource
 * becomes its content view.
 */
package junk0.sobxr6.joshepl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Grkurw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sobxr6_joshepl119_activity_grkurw6);
    }
}
