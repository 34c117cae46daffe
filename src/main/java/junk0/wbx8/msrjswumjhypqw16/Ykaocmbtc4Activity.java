/*
 * Passes one int to a static step helper, then sets the content view.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ykaocmbtc4Activity extends Activity {

    /**
     * The body is empty, so any int, including zero or negative values, leaves state unchanged.
     */
    public static void applyStep ( int value ) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStep( 426903152 );

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_ykaocmbtc4);
    }
}
