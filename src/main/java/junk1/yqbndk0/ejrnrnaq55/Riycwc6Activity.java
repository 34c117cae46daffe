/*
 * Activity that inflates its layout before calling scoreTimeline, which ignores its long argument
 * and returns a fixed float on every call.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Riycwc6Activity extends Activity {

    public static float scoreTimeline(long n) {
        return 0.9183004F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_riycwc6);
        scoreTimeline(1905523242674959306L);
    }
}
