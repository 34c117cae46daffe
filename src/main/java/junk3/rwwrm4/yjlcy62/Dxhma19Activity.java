/*
 * Shows one layout on creation after calling a static helper with four fixed arguments.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dxhma19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("flhwj", 0.07004507824693906, 1063089214, 0.7317124451591787);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_dxhma19);
    }

    /**
     * Ignores all four arguments, so even a null text gives the same fixed double.
     */
    public static double compute(String text, double ratio, int count, double scale) {
        return 0.01730035801609442;}

}
