/*
 * Shows one screen: onCreate runs the base class, calls computeAmount, then sets its layout.
 * computeAmount reads none of its two flags, label or amount and returns the same double each
 * call.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lavejyis2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(false, true, "orvotqlbx", -4521652622739074278L);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_lavejyis2);

    }// onCreate()

    public static double computeAmount(boolean active, boolean completed, String label, long amount) {
        return 0.29376155554630656d;
    }// computeAmount()

}// class
