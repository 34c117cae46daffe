/*
 * Sets the layout first, then calls calculateRate with a fixed long and float and drops its
 * result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_cqlvpndb8);
        calculateRate(3116825667260964584L, 0.81346697f);
    }

    /**
     * No division takes place, so a zero count cannot cause an error; the same float is returned
     * every time.
     */
    public static float calculateRate(long count, float amount) {
        return 0.05029148f;
    }
}
