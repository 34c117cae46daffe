/*
 * An activity that calls a constant check, then sets its layout as the content view.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gmjiw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFour();
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_gmjiw11);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkFlagFour() {
        return true;
    }

}
