/*
 * On creation, calls scaleFactor with a fixed ratio, string and long, keeps nothing it returns and
 * then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5833368552838092, "lsuddtwogq", -4295930323368867284L);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_wakxgg10);
    }

    /**
     * All three arguments are ignored, so the returned double does not change with the ratio, text
     * or count.
     */
    public static double scaleFactor(double ratio, String text, long count) {
        return 0.15438985662929572;
    }
}
