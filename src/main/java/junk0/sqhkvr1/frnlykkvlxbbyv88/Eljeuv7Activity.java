/*
 * Sets this activity's layout, then calls a static method whose body is empty.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eljeuv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_eljeuv7);
        pulse(-1654390941315635873L, 458968552);
    }

    /**
     * With no body, any stamp or stages value, negative included, has no effect.
     */
    public static void pulse(long stamp, int stages) {
    }
}
