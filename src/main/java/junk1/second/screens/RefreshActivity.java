/*
 * Sets its layout, then calls a static refresh method whose body is empty.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_ehkilo9);
        refresh();
    }

    /**
     * Performs no work and touches no state, so the content view is left as set.
     */
    public static void refresh() {
    }
}
