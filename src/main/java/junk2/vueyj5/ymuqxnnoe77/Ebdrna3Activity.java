/*
 * Shows one screen from a layout. onCreate calls resetState, whose body is empty and touches no
 * state, then sets the content view.
 */
package junk2.vueyj5.ymuqxnnoe77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ebdrna3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_vueyj5_ymuqxnnoe77_activity_ebdrna3);
    }

    public static void resetState() {
    }

}
