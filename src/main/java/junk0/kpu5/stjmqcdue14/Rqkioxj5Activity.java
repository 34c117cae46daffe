/*
 * Displays one screen from its layout after passing a local double to a static helper.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rqkioxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double save = 0.94340077380206;
        seedFrom(save);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_rqkioxj5);

    }

 /**
  * Ignores its argument and returns the same fixed long for any double.
  */
 public static long seedFrom(double save) {
        return 4031569149421674476L;
    } 

}
