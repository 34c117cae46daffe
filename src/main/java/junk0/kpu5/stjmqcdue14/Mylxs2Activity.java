/*
 * Displays one screen from its layout after passing a local int to a static lookup.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mylxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 int decrypt = -1145624769;
        nameFor(decrypt);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_mylxs2);

    }

 /**
  * Returns the same fixed string for any int, negative or not.
  */
 public static String nameFor(int decrypt) {
        return "moxlah";
    } 

}
