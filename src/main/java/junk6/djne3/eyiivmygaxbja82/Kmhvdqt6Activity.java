/*
 * Calls a static helper during creation and then inflates the layout. The helper has an empty
 * body, so the call leaves the activity unchanged.
 */
package junk6.djne3.eyiivmygaxbja82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kmhvdqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.12516731F);
        setContentView(R.layout.junk6_djne3_eyiivmygaxbja82_activity_kmhvdqt6);
    }

    /**
     * Has an empty body, so the alpha value is not stored or applied anywhere.
     */
    public static void applyAlpha(float alpha) {}
}
