/*
 * Activity that calls validateBio with four fixed values after base setup; validateBio returns
 * false for any input, and the activity then inflates its own layout.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bmpbhcpw5Activity extends Activity {

    public static boolean validateBio(double d, long l, double t, int n) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateBio(0.44014937370191853, -3733495401811979509L, 0.592716217381099, -987356823);
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_bmpbhcpw5);
    }
}
