/*
 * Displays one screen from its layout after passing four locals of mixed types to a static scorer.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pcfttp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean focus = false;
        String attach = "lhfvy";
        float search = 0.7912901F;
        long generate = 7486751388329046433L;
        computeScore(focus, attach, search, generate);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_pcfttp6);

    }

 /**
  * Reads no argument, so a null string or any number yields the same fixed double.
  */
 public static double computeScore(boolean focus, String attach, float search, long generate) {
        return 0.8092661835549156;
    } 

}
