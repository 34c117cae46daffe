/*
 * Activity that runs base setup, calls a static boolean getter, then inflates its layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yjpmwqnp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_yjpmwqnp12);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isActive() {
        return  false;
    }

}
