/*
 * Shows one screen by inflating its layout in onCreate, after the superclass call that Android
 * requires first.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jkurh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_jkurh19);
        

    }


}
