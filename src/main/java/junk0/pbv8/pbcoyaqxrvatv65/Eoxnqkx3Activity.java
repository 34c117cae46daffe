/*
 * Shows one screen: onCreate runs the base class first, sets its layout, then calls computeRatio,
 * which returns the same fixed float whatever flag is passed.
 */
package junk0.pbv8.pbcoyaqxrvatv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eoxnqkx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pbv8_pbcoyaqxrvatv65_activity_eoxnqkx3);
        computeRatio(true);

    }// onCreate()

    public static float computeRatio(boolean focused) {
        return 0.64575964f;
    }// computeRatio()

}// class
