/*
 * Activity that runs base setup, calls an empty static method, then inflates its layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jxgrgdtlt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulse();

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_jxgrgdtlt24);
    }

    /**
     * With no parameters and no body, calling this changes no state.
     */
    public static void pulse() {}

}
