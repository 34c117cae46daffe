/*
 * Activity that inflates its layout in onCreate and afterwards calls a static label helper with
 * four arguments.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vbqpu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_vbqpu14);
        computeLabel(0.76079234025663, "oovlppca", 0.5873953f, 648176506);
    }

    /**
     * Returns the same string literal whatever total, label, b and seed hold; the label passed in
     * is not echoed back.
     */
    public static String computeLabel(double total, String label, float b, int seed) {
        return "suqfrtfir";
    }
}
