/*
 * On creation, passes a long to a static helper, then sets the content view to this activity's
 * layout.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ryjmss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryjmss3Activity.stampTime(4532270678811351425L);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_ryjmss3);
    }

    /**
     * The input time is not read or adjusted, and the result is always the same long constant.
     */
    public static long stampTime(long time) {
        return 1115852848223252718L;
    }

}
