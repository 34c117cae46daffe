/*
 * Builds a title string during creation without using it, then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TitleActivity extends Activity {

    /**
     * Returns one constant string; id, factor and text are not read, so a null text causes no
     * error.
     */
    public static String formatTitle(long id, float factor, String text) {
        return "juttt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(7751965630561516249L, 0.93382686F, "cynebf");
        setContentView(R.layout.junk0_cf8_wtwouf28_activity_qgrebvo7);
    }
}
