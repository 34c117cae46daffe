/*
 * Inflates its layout, then calls getRatio, which takes no input and returns one fixed double;
 * nothing else on the screen depends on it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RatioScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ytnao0_vknsehsvhwjh111_activity_ulqnhgh5);

        getRatio();
    }

    public static double getRatio(){
        return 0.5073847891704738;
    }
}
