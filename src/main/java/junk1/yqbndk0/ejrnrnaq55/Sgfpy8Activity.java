/*
 * Activity that inflates its layout first and then calls getCoverId, whose float argument has no
 * effect on the fixed negative long it returns.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sgfpy8Activity extends Activity {

    public static long getCoverId(float v) {
        return -7084747788039887483L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_sgfpy8);
        getCoverId(0.71699077F);
    }
}
