/*
 * An activity whose onCreate calls readRatio and then inflates its layout. readRatio takes no
 * input and always returns one fixed double.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bxvyjyet17Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_bxvyjyet17);
    }

    public static double readRatio() {
        return 0.45727278487725176;
    }
}
