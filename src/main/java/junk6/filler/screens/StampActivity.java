/*
 * Activity that inflates its layout first and afterwards calls a constant stamp helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class StampActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_luqujx18);
        computeStamp(0.50008553F,0.5751105431276475,"ychk");
    }
    
    /**
     * Max, speed and label are never read, so a null label is accepted and the long below is
     * returned for any input.
     */
    public static long computeStamp(float max, double speed, String label) {
        return 6367561710537942141L;
    }
}
