/*
 * Inflates a fixed layout for an activity, then calls a static helper returning the same string
 * literal for any text and weight.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Regncu11Activity extends Activity {

    public static String describeItem(String text, double weight) {
        return "olkmywxwei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_btr9_boggxd87_activity_regncu11);

        describeItem("mnfispc", 0.4566371019271803);
    }
}
