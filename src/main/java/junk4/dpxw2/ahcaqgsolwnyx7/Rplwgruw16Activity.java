/*
 * An activity that runs an empty static routine and then inflates its layout.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rplwgruw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTaskThirteen();
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_rplwgruw16);
    }

    /**
     * The body is empty and takes no arguments, so calling it has no effect.
     */
    public static void runTaskThirteen() {}

}
