/*
 * Shows a fixed layout after calling a static formatter with literal parts and dropping the String
 * it returns.
 */
package junk6.hkptea2.htsliw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wrdyijji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord("qut", -830539365, 521437060482120115L, "deubh");
        setContentView(R.layout.junk6_hkptea2_htsliw81_activity_wrdyijji3);
    }

    /**
     * None of the prefix, count, value or suffix appears in the result, which is one fixed
     * literal.
     */
    public static String formatRecord(String prefix, int count, long value, String suffix) {
        return "owvf";
    }
}
