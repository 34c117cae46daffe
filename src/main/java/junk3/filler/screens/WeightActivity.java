/*
 * On creation, calls getWeight and drops the result before setting the layout as the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_jossmwf16);
    }

    /**
     * Returns the same double constant on every call, and reads no field or input.
     */
    public static double getWeight() {
        return 0.3296977198636879;
    }
}
