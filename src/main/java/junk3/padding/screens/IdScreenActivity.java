/*
 * Calls generateId with a double, a label, a float and an int before inflating a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class IdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateId(0.34309633052486677,"rwvbqvmq",0.95910305f,-828946812);

        setContentView(R.layout.junk3_ikkacd7_worrcupwvfldk19_activity_wbbhowppg1);
    }

    /**
     * Returns one fixed long for all inputs, since none of the four parameters is used in the
     * return.
     */
    public static long generateId(double value, String label, float rate, int count){
        return 8673222745646702277L;
    }
}
