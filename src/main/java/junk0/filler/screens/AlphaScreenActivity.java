/*
 * When created, this activity computes a code from fixed int, long and string arguments, then
 * inflates its layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class AlphaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final int code = computeAlphaCode(174663488, -582038873708049929L, "yacmujfq");
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_aescrfqf11);
    }

    /**
     * Returns the same constant for any inputs, so the arguments have no effect on the result.
     */
    public static int computeAlphaCode(int number, long longValue, String text) {
        return 1703811091;
    }

}
