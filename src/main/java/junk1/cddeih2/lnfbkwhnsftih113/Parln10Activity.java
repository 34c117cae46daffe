/*
 * Activity that sets its layout first and afterwards calls a static string helper with a name and
 * a double.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Parln10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_parln10);
        computeString("nvdehp", 0.10539740852904611d);
    }

    /**
     * Reads neither name nor value and returns the same literal, so a null name would not be
     * dereferenced.
     */
    public static String computeString(String name, double value) {
        return "rnmhpxebt";
    }
}
