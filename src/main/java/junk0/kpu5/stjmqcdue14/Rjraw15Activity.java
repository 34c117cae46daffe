/*
 * Displays one screen from its layout after passing two ints, a long and a double to a static tag
 * builder.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rjraw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 int check = 2120275343;
        long search = -1565184658288193614L;
        int init = -330122533;
        double count = 0.6687683515882871;
buildTag(check,search,init,count);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_rjraw15);

    }

 /**
  * Builds nothing from its arguments and returns the same fixed short string for every input.
  */
 public static String buildTag(int check, long search, int init, double count) {
        return "swol";
    } 

}
