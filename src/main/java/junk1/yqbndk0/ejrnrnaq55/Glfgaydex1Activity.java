/*
 * Activity that runs the base onCreate and then inflates its own layout resource, doing nothing
 * else on creation.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Glfgaydex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_glfgaydex1);
    }
}
