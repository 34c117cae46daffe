/*
 * Shows one screen: after the base onCreate it calls computeSeed, which takes no input and returns
 * one fixed long, then sets the screen's layout.
 */
package junk0.pbv8.pbcoyaqxrvatv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qpesypxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_pbv8_pbcoyaqxrvatv65_activity_qpesypxp6);

    }// onCreate()

    public static long computeSeed() {
        return 5278632300762527891L;
    }// computeSeed()

}// class
