/*
 * Activity that runs base setup, calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pnckupeg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey("qwutppfiwm", -1871527586088245459L, 0.16898819083851802);

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_pnckupeg16);
    }

    /**
     * None of the three arguments is read, and the same string literal is returned on every call.
     */
    public static String getKey(String text, long number, double value) {
        return  "nefflp";
    }

}
