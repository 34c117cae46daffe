/*
 * Calls a static helper during creation and then inflates the layout. The helper's boolean result
 * is dropped, and no view visibility is changed.
 */
package junk6.edcr2.ykijvm33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gcwxwgm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_edcr2_ykijvm33_activity_gcwxwgm2);
    }

    /**
     * Always returns true, independent of any view or activity state.
     */
    public static boolean isVisible() {
        return true;
    }
}
