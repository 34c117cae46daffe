/*
 * Displays one screen from its layout after passing a boolean to a static helper.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pxniyf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 boolean validate = false;
        offsetFor(validate);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_pxniyf16);

    }

 /**
  * Returns the same fixed float whether the flag is true or false.
  */
 public static float offsetFor(boolean validate) {
        return 0.11957389F;
    } 

}
