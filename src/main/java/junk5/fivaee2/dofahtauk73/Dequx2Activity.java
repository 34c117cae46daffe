/*
 * Activity that runs base setup, inflates its layout, and only afterwards calls a static helper
 * with a fixed factor.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dequx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_dequx2);

        isEnabled(0.7983202F);

    }

    /**
     * The factor is not read, and the result is always false.
     */
    public static boolean isEnabled(float factor) {
        return  false;
    }

}
