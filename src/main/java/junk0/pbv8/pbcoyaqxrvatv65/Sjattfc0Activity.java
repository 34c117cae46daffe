/*
 * Shows one screen by running the base onCreate and then setting its layout; it holds no state of
 * its own.
 */
package junk0.pbv8.pbcoyaqxrvatv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sjattfc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pbv8_pbcoyaqxrvatv65_activity_sjattfc0);

    }// onCreate()

}// class
