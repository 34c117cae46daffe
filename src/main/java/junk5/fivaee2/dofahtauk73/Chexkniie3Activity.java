/*
 * Activity that runs base setup, calls a static constant getter, then inflates its layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Chexkniie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_chexkniie3);
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long getOffset() {
        return  -5322560948113821507L;
    }

}
