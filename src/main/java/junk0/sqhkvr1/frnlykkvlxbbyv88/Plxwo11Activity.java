/*
 * Calls a static method with an empty body, then inflates this activity's layout.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Plxwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_plxwo11);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }
}
