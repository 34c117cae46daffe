/*
 * Screen that passes fixed arguments to a static helper while it is being created, then shows its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ApplySettingsActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-231490042, true, 1928055394, 0.5842932f);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_gtyxmqx12);
    }

    /**
     * The body is empty, so none of the four arguments is read and any values are accepted.
     */
    public static void applySettings(int mode, boolean flag, int limit, float rate) {
    }
}
