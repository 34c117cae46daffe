/*
 * Fetches a constant label during creation without storing it, then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CaptionActivity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String getLabel() {
        return "sabw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_jfi2_yfxbjaima66_activity_kwqmmlcw3);
    }
}
