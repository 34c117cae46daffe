/*
 * Sets its layout first, then passes a boolean, a double, a float and a string to a static
 * describer during creation.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tcqhs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_tcqhs8);
 boolean validate = false;
        double compare = 0.3063746739405693;
        float decrypt = 0.12740797F;
        String compute = "ssdgrtf";
        describeState(validate,compare,decrypt,compute);

    }

 /**
  * Returns one fixed string regardless of its four arguments and touches no view.
  */
 public static String describeState(boolean validate, double compare, float decrypt, String compute) {
        return "kswpcq";
    } 

}
