/*
 * Screen that calls computeRatio with two strings and then shows its layout when created.
 */
package junk4.fmlfq8.iphxucojsdfvr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qhmtisycp4Activity extends Activity {

    /**
     * Neither string is read; the result is always one fixed double.
     */
    public static double computeRatio(String text, String otherText) {
        return 0.8898844037461505d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("fmkpspyp", "suahdw");

        setContentView(R.layout.junk4_fmlfq8_iphxucojsdfvr43_activity_qhmtisycp4);
    }
}
