/*
 * When created, this activity fetches a constant code and then sets its layout as the content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BravoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final int code = computeBravoCode();
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_bnlqlu6);
    }

    /**
     * Takes no input and has no side effects, so each call returns the same value.
     */
    public static int computeBravoCode() {
        return 1981056687;
    }

}
