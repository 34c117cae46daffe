/*
 * After the base Activity setup and layout inflation, calls a static token helper once per
 * creation.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ebcnf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_ebcnf16);
        nextToken();
    }

    /**
     * Takes no input and returns the same long constant each time.
     */
    public static long nextToken() {
        return -9216934409541342281L;
    }
}
