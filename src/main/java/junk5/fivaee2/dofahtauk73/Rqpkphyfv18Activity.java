/*
 * Activity that runs base setup, calls an empty static method with a fixed int, then inflates its
 * layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rqpkphyfv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(-518990515);

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_rqpkphyfv18);
    }

    /**
     * The body is empty, so the count is not stored and no delay is applied in this class.
     */
    public static void setDelay(int count) {}

}
