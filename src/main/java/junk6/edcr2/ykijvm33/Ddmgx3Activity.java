/*
 * Calls a static helper during creation and then inflates the layout. The helper returns a fixed
 * long and reads no clock or storage.
 */
package junk6.edcr2.ykijvm33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ddmgx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_edcr2_ykijvm33_activity_ddmgx3);
    }

    /**
     * Returns the same constant on every call; no time source is consulted.
     */
    public static long readTimestamp() {
        return 285579565961713576L;
    }
}
