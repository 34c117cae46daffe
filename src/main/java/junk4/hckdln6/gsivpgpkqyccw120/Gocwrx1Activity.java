/*
 * Screen that calls isReady once during onCreate and then inflates its layout; nothing depends on
 * the answer.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gocwrx1Activity extends Activity {

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean isReady(double ratio, int count, String text, long seed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.5426429230192719d, -696282803, "ydukwqp", 3009356302644831077l);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_gocwrx1);
    }
}
