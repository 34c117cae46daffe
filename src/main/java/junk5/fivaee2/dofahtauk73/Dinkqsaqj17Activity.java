/*
 * Activity that runs base setup, calls a static constant getter, then inflates its layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dinkqsaqj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_dinkqsaqj17);
    }

    /**
     * Takes no input and always returns the same float literal.
     */
    public static float getScale() {
        return  0.42954826F;
    }

}
