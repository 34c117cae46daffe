/*
 * Calls a static scale helper with one int, then sets the content view.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wjsmvkq21Activity extends Activity {
    /**
     * Returns the same float for any int, including zero or negative values.
     */
    public static float computeScale ( int value ) {

        return 0.8753452f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale( 84773124 );

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_wjsmvkq21);
    }
}
