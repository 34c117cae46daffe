/*
 * On creation, sets this activity's layout first, then calls a static helper with a string, two
 * ints and a long.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Unyuqf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_unyuqf23);
        Unyuqf23Activity.isToastShown("ecgev",-252016876,-8093352744912544956L,1234978989);
    }

    /**
     * Shows no toast and reads no argument, and it always returns false whatever the message,
     * duration, timestamp or gravity.
     */
    public static boolean isToastShown(String message,int duration,long timestamp,int gravity) {
        return false;
    }

}
