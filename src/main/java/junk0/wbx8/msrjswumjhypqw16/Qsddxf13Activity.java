/*
 * Passes a flag, a float and a double to a static helper before setting the content view.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qsddxf13Activity extends Activity {

    /**
     * The body is empty, so a call leaves all state unchanged whatever values it gets.
     */
    public static void applyLimit ( boolean flag, float factor, double value ) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit( false, 0.57428336f, 0.014911995734521177 );

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_qsddxf13);
    }
}
