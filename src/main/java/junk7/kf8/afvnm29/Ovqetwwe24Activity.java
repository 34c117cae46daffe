/*
 * On creation, calls a static helper with two ints, a boolean and a string, then sets this
 * activity's layout.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ovqetwwe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovqetwwe24Activity.queueSize(1240226060,true,"fhsbqsixa",1022695886);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_ovqetwwe24);
    }

    /**
     * No queue is created or inspected: capacity, blocking mode, name and limit are all ignored,
     * and one negative long constant is returned.
     */
    public static long queueSize(int capacity,boolean blocking,String name,int limit) {
        return -7220955284536196074L;
    }

}
