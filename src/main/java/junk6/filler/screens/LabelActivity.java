package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LabelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(6175170589776991049L);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_utagyae25);
    }
    
    /**
     * Returns the same non-empty literal for every bias, so the label never varies.
     */
    public static String getLabel(long bias) {
        return "rddtdendav";
    }
}
