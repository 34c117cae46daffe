/*
 * Activity that runs base setup, calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Suxbivsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(176123134355013305L, 1170178310, false);

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_suxbivsn4);
    }

    /**
     * None of the arguments is read, and every call returns the same negative long.
     */
    public static long getStamp(long number, int count, boolean flag) {
        return  -7890105239854408042L;
    }

}
