/*
 * Builds a tag string through a static helper, keeps nothing, and then inflates this screen's
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.74076784F, false, 0.29321426F);
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_plnlkhrb5);
    }

    /**
     * Returns a fixed literal without consulting ratio, strict or scale, so any float, NaN
     * included, gives the same tag.
     */
    public static String buildTag(float ratio, boolean strict, float scale) {
        return "vuvf";
    }
}
