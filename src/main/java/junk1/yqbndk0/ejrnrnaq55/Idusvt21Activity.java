/*
 * Activity that calls hasStats, which returns false in every case, after base setup and before
 * inflating its own layout.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Idusvt21Activity extends Activity {

    public static boolean hasStats() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasStats();
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_idusvt21);
    }
}
