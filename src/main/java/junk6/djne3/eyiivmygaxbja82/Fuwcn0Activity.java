/*
 * Runs a static helper during creation and then inflates the layout. The helper's int result is
 * not kept, so only the layout shapes the screen.
 */
package junk6.djne3.eyiivmygaxbja82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fuwcn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packColor(0.93924457F, 0.45082307F, 0.6989171F);
        setContentView(R.layout.junk6_djne3_eyiivmygaxbja82_activity_fuwcn0);
    }

    /**
     * Returns the same int for every red, green and blue value; none of the inputs are read.
     */
    public static int packColor(float red, float green, float blue) {
        return -568900800;
    }
}
