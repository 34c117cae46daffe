/*
 * Calls a static title helper that takes no input, then inflates the layout.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yyrpcfiud5Activity extends Activity {
    /**
     * Always returns the same short string literal.
     */
    public static String buildTitle (  ) {

        return "ncxeie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_yyrpcfiud5);
    }
}
