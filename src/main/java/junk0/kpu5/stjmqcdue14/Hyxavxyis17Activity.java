/*
 * Displays one screen from its layout after handing two strings and a double to a static method.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hyxavxyis17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 String begin = "vntawj";
        double readFile = 0.6223160540029978;
        String clear = "yko";
logEvent(begin,readFile,clear);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_hyxavxyis17);
 

    }

 /**
  * The body is empty: it returns at once, reads neither string, and so accepts null for both.
  */
 public static void logEvent(String begin, double readFile, String clear) {
 } 

}
