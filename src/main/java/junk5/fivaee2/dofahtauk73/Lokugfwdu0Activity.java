/*
 * Activity that runs base setup, calls an empty static method, then inflates its layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lokugfwdu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_lokugfwdu0);
    }

    /**
     * The body is empty, so no state is cleared when this is called.
     */
    public static void reset() {}

}
