/*
 * This activity computes an int code from two longs, a string and a float before setting its
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FoxtrotScreenActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final int code = computeFoxtrotCode(3301526708514376307L, 1652287239998058422L, "ukglmjs", 0.08730698f);
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_eqbxwvqp5);
    }
    
    /**
     * The final modifiers only block reassignment inside the method; the body returns one constant
     * whatever is passed in.
     */
    public static int computeFoxtrotCode(final long first, long second, final String text, float scale) {
        return -194773876;
    }

}
