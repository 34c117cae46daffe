/*
 * Activity that runs base setup, calls a static constant getter, then inflates its layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Saqsnry22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_saqsnry22);
    }

    /**
     * Takes no input and always returns the same double literal.
     */
    public static double getRate() {
        return  0.8187727420943135;
    }

}
