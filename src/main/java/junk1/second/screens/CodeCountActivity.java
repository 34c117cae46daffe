/*
 * Inflates its layout and then calls a static counter, ignoring the count it returns.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CodeCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_jaqahidm23);
        countCodes(false);
    }

    /**
     * Returns a fixed negative int whether strict is true or false.
     */
    public static int countCodes(boolean strict) {
        return -1747807566;
    }
}
