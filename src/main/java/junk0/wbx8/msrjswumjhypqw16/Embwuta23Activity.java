/*
 * Calls a static ratio helper, then sets the content view from this activity's layout resource.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Embwuta23Activity extends Activity {
    /**
     * Takes no input and always returns the same double literal.
     */
    public static double computeRatio (  ) {


        return 0.30143072663226267;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_embwuta23);
    }
}
