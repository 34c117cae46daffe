/*
 * Calls an empty static helper during creation and then inflates the layout, so only the layout
 * determines what the screen shows.
 */
package junk6.djne3.eyiivmygaxbja82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Njiixxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_djne3_eyiivmygaxbja82_activity_njiixxd2);
    }

    /**
     * Has an empty body, so no state is reset or changed.
     */
    public static void resetState() {}
}
