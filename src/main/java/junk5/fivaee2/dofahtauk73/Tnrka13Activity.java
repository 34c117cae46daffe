/*
 * Activity that runs base setup, calls a static constant getter, then inflates its layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tnrka13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTime();

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_tnrka13);
    }

    /**
     * Returns a fixed long literal rather than a clock reading, so the value never changes between
     * calls.
     */
    public static long getTime() {
        return  7249278200926304564L;
    }

}
