/*
 * Displays one screen from its layout after passing four local values of mixed types to a static
 * method.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gsiatv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 float attach = 0.109532416F;
        float map = 0.8589261F;
        long process = 6431557333803216876L;
        int deep = -335843423;
        applyParams(attach,map,process,deep);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_gsiatv3);
 

    }

 /**
  * The body is empty: it returns at once and keeps no state, whatever the four arguments are.
  */
 public static void applyParams(float attach, float map, long process, int deep) {
 } 

}
