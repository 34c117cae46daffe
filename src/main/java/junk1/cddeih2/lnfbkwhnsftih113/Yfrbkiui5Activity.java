/*
 * Activity that passes two fixed strings to a static method before setting its single layout as
 * the content view.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yfrbkiui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInput("xpbgphc", "fwyylmmb");
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_yfrbkiui5);
    }

    /**
     * The body is empty, so value and label are ignored and null for either would not be
     * dereferenced.
     */
    public static void applyInput(String value, String label) {
    }
}
