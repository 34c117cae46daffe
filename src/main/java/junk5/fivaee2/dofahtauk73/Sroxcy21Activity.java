/*
 * Activity that runs base setup, calls a static constant getter, then inflates its layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sroxcy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_sroxcy21);
    }

    /**
     * Takes no input and always returns the same int literal.
     */
    public static int getCount() {
        return  942048130;
    }

}
