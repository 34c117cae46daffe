/*
 * Displays one screen from its layout after passing a local int to a static helper.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ovnxerr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 int save = -519778124;
        weightOf(save);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_ovnxerr4);

    }

 /**
  * Returns the same fixed float for any int argument.
  */
 public static float weightOf(int save) {
        return 0.2014162F;
    } 

}
