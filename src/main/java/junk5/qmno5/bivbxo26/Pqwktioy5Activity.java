/*
 * Passes a flag to a helper with an empty body, then inflates a fixed layout as a plain screen.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pqwktioy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_pqwktioy5);
    }

    /**
     * The body is empty and no mode is stored, so true and false behave the same.
     */
    public static void toggleMode(boolean flag) {}
}
