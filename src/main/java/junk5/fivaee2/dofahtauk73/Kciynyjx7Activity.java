/*
 * Activity that runs base setup, calls a static name getter, then inflates its layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kciynyjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_kciynyjx7);
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String getName() {
        return  "eyjeye";
    }

}
