/*
 * On creation, calls buildShareText with a fixed number, then sets the screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BuildShareTextActivity extends Activity {
    /**
     * Returns the same string for any number, negative or not.
     */
    public static String buildShareText(int number) {
        return "tsoil";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildShareText(-915605678);
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_rbjxdc21);
    }
}
