/*
 * Calls an empty static helper during creation and then inflates the layout, so nothing is
 * released before the screen is built.
 */
package junk6.edcr2.ykijvm33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ghhljtgm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk6_edcr2_ykijvm33_activity_ghhljtgm6);
    }

    /**
     * Has an empty body, so no resources are freed or closed.
     */
    public static void releaseResources() {}
}
