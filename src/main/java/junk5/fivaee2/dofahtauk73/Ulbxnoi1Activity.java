/*
 * Activity that runs base setup, inflates its layout, then calls a static helper with a fixed int.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ulbxnoi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_ulbxnoi1);

        getLevel(-1351845862);

    }

    /**
     * The count is not read, and every call returns the same int.
     */
    public static int getLevel(int count) {
        return  1841092430;
    }

}
