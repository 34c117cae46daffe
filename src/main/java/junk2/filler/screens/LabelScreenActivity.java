/*
 * Calls getLabelText before inflating its layout; that call reads and changes no state, so
 * swapping the two steps would not change the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LabelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText();

        setContentView(R.layout.junk2_ytnao0_vknsehsvhwjh111_activity_svodhh3);
    }

    public static String getLabelText(){
        return "secaxfkeye";
    }
}
