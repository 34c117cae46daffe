/*
 * Sets its layout on creation, then calls validateInput with fixed arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ValidateInputActivity extends Activity {
    /**
     * Always returns true; none of the four arguments is checked, so every input passes.
     */
    public static boolean validateInput(int number, boolean flag, int otherNumber, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_dabjjwiuh10);
        validateInput(1499734307, true, 978573363, 0.5931567F);
    }
}
