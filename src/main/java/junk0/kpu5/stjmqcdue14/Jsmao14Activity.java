/*
 * Displays one screen from its layout, first calling a static formatter with a double and two
 * ints.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jsmao14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double title = 0.115433940951994;
        int compare = 1182704320;
        int reset = 266340351;
        formatLabel(title, compare, reset);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_jsmao14);

    }

 /**
  * Returns the same short fixed string for every combination of arguments, with no arithmetic on
  * the inputs.
  */
 public static String formatLabel(double title, int compare, int reset) {
        return "sts";
    } 

}
