/*
 * Activity that passes false to a static method and then sets its single layout as the content
 * view.
 */
package junk1.an9.aqsyjfytficyv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hoeicinxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk1_an9_aqsyjfytficyv54_activity_hoeicinxq5);
    }

    /**
     * The body is empty, so neither true nor false changes anything.
     */
    public static void applyFlag(boolean flag) {
    }
}
