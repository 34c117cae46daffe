/*
 * Inflates a fixed layout, then calls applySettings with two literal ints and a literal label.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SettingsScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ytnao0_vknsehsvhwjh111_activity_wncuspxc1);
        // Runs after setContentView, so the layout is already attached when applySettings is
        // entered.
        applySettings(-557239454,"yvdsmdxt",1051895279);
    }

    public static void applySettings(int primary, String label, int secondary){

    }
}
