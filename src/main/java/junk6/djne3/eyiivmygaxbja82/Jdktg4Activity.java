/*
 * Calls a static helper during creation and then inflates the layout. The helper's string result
 * is dropped, so the screen depends only on the layout.
 */
package junk6.djne3.eyiivmygaxbja82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jdktg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("mdsj");
        setContentView(R.layout.junk6_djne3_eyiivmygaxbja82_activity_jdktg4);
    }

    /**
     * Returns the same string for any title, including null, because the parameter is never read.
     */
    public static String formatTitle(String title) {
        return "kxwqa";
    }
}
