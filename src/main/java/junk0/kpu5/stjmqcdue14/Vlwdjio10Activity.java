/*
 * Displays one screen from its layout after passing a local string to a static method.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vlwdjio10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String write = "qsgyl";
        trackScreen(write);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_vlwdjio10);

    }

 /**
  * The body is empty: it returns at once and records nothing, even for a null string.
  */
 public static void trackScreen(String write) {
 } 

}
