/*
 * Displays a single layout; onCreate passes an int literal to noOp, whose body is empty, before
 * setting the content view.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kffblpasx14Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(1931277353);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_kffblpasx14);
    }
    public static void noOp(int intValue) {
    }
}
