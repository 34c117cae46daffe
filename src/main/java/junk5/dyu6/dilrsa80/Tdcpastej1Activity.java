/*
 * Inflates one fixed layout when created and does nothing else.
 */
package junk5.dyu6.dilrsa80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tdcpastej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dyu6_dilrsa80_activity_tdcpastej1);
    }
}
