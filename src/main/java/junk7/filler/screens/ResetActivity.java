/*
 * Screen that calls reset before it shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ResetActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_woplrkahm14);
    }

    /**
     * The body is empty, so calling it clears nothing and leaves no side effects.
     */
    public static void reset() {
    }
}
