/*
 * Activity whose onCreate calls configure with a string, a flag, a long and a float before setting
 * its content view from a layout.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Plcomq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("gllmy", true, 8152414145737063211L, 0.48593688F);
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_plcomq13);
    }
    /**
     * The body is empty, so the call changes no state and returns at once.
     */
    public static void configure(String priority, boolean isOverride, long offset, float limit) {
    }
}
