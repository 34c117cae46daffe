/*
 * Inflates one fixed layout as the activity's content when it is created and does no other work.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Siwswr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_siwswr7);
    }
}
