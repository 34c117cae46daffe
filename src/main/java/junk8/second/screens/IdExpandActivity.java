/*
 * Shows one layout when created, after calling a static method that maps any int id to one fixed
 * long.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class IdExpandActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(-753109396);
        setContentView(R.layout.junk8_ykwl7_wccyytqfp118_activity_qscxb1);
    }

    /**
     * Negative and zero ids give the same result as any other id.
     */
    public static long expandId(int id) {
        return -5442524318912125056L;
    }

}
