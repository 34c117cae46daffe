/*
 * Activity that builds two constant labels during creation, neither of which touches the view, and
 * then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LabelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(6175170589776991049L);
        buildLabel(0.45820248F, 0.39913483412606066, "itiogfdlg", 0.806924F);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_utagyae25);
    }
    
    /**
     * Returns the same string for every bias.
     */
    public static String getLabel(long bias) {
        return "rddtdendav";
    }

    /**
     * The inner block only wraps the return, and all four parameters are ignored, so headers_ may
     * be null.
     */
    public static String buildLabel(float f, double i, String headers_, float ratio) {
        {
            return "umeotaye";
        }
    }
}
