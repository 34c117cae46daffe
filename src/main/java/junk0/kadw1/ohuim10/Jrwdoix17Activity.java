/*
 * Android screen that inflates its layout on creation and then calls a static helper with a fixed
 * long and boolean.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jrwdoix17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_jrwdoix17);
        applyLongBoolean(-6419897353063629106L, false);
    }

    /**
     * Empty body, so calling it after the layout is set changes nothing on the screen.
     */
    public static void applyLongBoolean(long longVal, boolean booleanVal) {
    }

}
