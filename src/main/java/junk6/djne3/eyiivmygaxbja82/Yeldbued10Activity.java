/*
 * Calls a static helper during creation and then inflates the layout. The helper always reports
 * true, and onCreate does not check that result.
 */
package junk6.djne3.eyiivmygaxbja82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yeldbued10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, -6836650210992874779L);
        setContentView(R.layout.junk6_djne3_eyiivmygaxbja82_activity_yeldbued10);
    }

    /**
     * Always returns true, whatever ready flag or timeout it is given, negative timeouts included.
     */
    public static boolean checkReady(boolean ready, long timeout) {
        return true;
    }
}
