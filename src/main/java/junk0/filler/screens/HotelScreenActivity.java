/*
 * This activity evaluates a boolean check on two longs and a ratio, then inflates its layout
 * resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class HotelScreenActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final boolean result = checkHotelFlag(-3908592002194152540L, 629922162346812415L, 0.8088795279851545);
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_fddwo19);
    }

    /**
     * Returns false for any longs or ratio, since the body holds only the return.
     */
    public static boolean checkHotelFlag(final long first, long second, double ratio) {
        return false;
    }

}
