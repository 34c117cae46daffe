/*
 * Displays one screen from its layout, then passes a local double to a static helper.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Exgbvfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_exgbvfj1);
 double select = 0.0827814094772038;
        hashSeed(select);

    }

 /**
  * Ignores its argument, so every input, including NaN, yields the same fixed long.
  */
 public static long hashSeed(double value) {
        return -5173488200980944583L;
    } 

}
