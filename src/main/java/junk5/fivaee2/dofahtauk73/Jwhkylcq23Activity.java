/*
 * Activity that runs base setup, inflates its layout, then calls a static constant getter.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jwhkylcq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_jwhkylcq23);

        getWeight();

    }

    /**
     * Takes no input and always returns the same float literal.
     */
    public static float getWeight() {
        return  0.61463094F;
    }

}
