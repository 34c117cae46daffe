/*
 * This activity obtains a constant int code through a no-argument method before inflating its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class UniformScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final int code = computeUniformCode();
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_wjorn17);
    }
    
    /**
     * The code lives in a final local and is returned unchanged, so each call yields the same
     * value.
     */
    public static int computeUniformCode() {
        final int code = -324138777;
        
        return code;
    }

}
