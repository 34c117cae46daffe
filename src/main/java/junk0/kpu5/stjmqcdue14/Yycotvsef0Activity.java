/*
 * Sets its layout, then passes an int, a boolean and a double to a static limiter.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yycotvsef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_yycotvsef0);
int generate = -2110726464;
        boolean decrypt = false;
        double compute = 0.7826222648443367;
limitValue(generate,decrypt,compute);

    }

 /**
  * Applies no limit: it returns the same fixed int whatever the arguments, so the inputs are never
  * clamped.
  */
 public static int limitValue(int generate, boolean decrypt, double compute) {
        return 2134799776;
    } 

}
