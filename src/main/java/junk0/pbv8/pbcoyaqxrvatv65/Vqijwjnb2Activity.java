/*
 * Shows one screen: onCreate runs the base class, calls buildLabel, then sets its layout.
 * buildLabel ignores its weight argument and always returns the same string.
 */
package junk0.pbv8.pbcoyaqxrvatv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vqijwjnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.29130833003366463d);
        setContentView(R.layout.junk0_pbv8_pbcoyaqxrvatv65_activity_vqijwjnb2);

    }// onCreate()

    public static String buildLabel(double weight) {
        return "rmrmro";
    }// buildLabel()

}// class
