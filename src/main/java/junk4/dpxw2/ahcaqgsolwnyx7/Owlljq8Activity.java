/*
 * An activity that calls a static float helper, then shows its layout resource as the content
 * view.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Owlljq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioTen(true, 0.99803525F, 0.44382733F);
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_owlljq8);
    }

    /**
     * Neither the flag nor the two floats affect the result, which is one fixed float.
     */
    public static float computeRatioTen(boolean flagParam1, float floatParam2, float floatParam3) {
        return 0.14797914F;
    }

}
