/*
 * Activity whose onCreate runs base setup, calls a static helper with fixed arguments, then
 * inflates its layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ajubvmxe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.23879833967521313, "oyequbb", 4378031195932842686L, 1325380511);

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_ajubvmxe14);
    }

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String getLabel(double value, String text, long number, int count) {
        return  "layywpre";
    }

}
