/*
 * Displays a single layout; after base setup, onCreate passes a float literal to noOp, whose body
 * is empty, and then sets the content view.
 */
package junk1.nmx8.wwescbljcm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xdlwgsala16Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.8709646f);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_xdlwgsala16);
    }
    public static void noOp(float floatValue) {
    }
}
