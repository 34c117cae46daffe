/*
 * Activity that calls getBadgeCount, which returns the same constant int each time, after base
 * setup and before inflating its layout.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uvjet3Activity extends Activity {

    public static int getBadgeCount() {
        return 1985052878;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_uvjet3);
    }
}
