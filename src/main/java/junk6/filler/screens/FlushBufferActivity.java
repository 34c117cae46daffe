/*
 * Activity that invokes an empty flush routine in onCreate and then displays its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FlushBufferActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_ysbpxfe3);
    }
    
    /**
     * The body is empty, so calling it changes no state and can happen in any order.
     */
    public static void flushBuffer() {
        
    }
}
