/*
 * Shows one fixed layout on creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the super call, and it runs before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_svuufmk17);
    }
}
