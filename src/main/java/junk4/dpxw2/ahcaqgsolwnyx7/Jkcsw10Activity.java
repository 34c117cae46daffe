/*
 * An activity whose only work is passing saved state to the superclass and inflating one layout
 * resource.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jkcsw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework; without it Android throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_jkcsw10);
    }
}
