/*
 * Shows a single layout. onCreate passes three int literals to noOp, which has an empty body and
 * so reads none of them, then sets the content view.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mjcncg24Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-886658765, 797241764, 2085698781);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_mjcncg24);
    }
    public static void noOp(int intValue, int otherIntValue, int thirdIntValue) {
    }
}
