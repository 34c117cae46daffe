/*
 * Calls a static helper during creation and then inflates the layout. The helper's int result is
 * discarded, so it does not size any view.
 */
package junk6.djne3.eyiivmygaxbja82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uhentu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.8168502167230746);
        setContentView(R.layout.junk6_djne3_eyiivmygaxbja82_activity_uhentu1);
    }

    /**
     * Returns one constant int for every double input, including NaN and infinities, since the
     * value is never read.
     */
    public static int measureWidth(double value) {
        return 46343003;
    }
}
