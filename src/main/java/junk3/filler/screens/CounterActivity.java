/*
 * On creation, calls readCounter with a fixed int and discards the result before setting the
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(-28329594);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_dlslqiwi7);
    }

    /**
     * Holds no counter state; the value argument is unused and the same long comes back each time.
     */
    public static long readCounter(int value) {
        return 792476572098063992L;
    }
}
