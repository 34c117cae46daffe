/*
 * Activity that runs base setup, calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gkjkv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio("iaih", 0.376494F);

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_gkjkv19);
    }

    /**
     * Neither the text nor the factor is read, so the same double comes back on every call.
     */
    public static double getRatio(String text, float factor) {
        return  0.24146222587672606;
    }

}
