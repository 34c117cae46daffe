/*
 * Inflates a fixed layout, then calls checkFlag with a double and two ints.
 */
package junk3.ek6.nkjpdvovmfg116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FlagScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ek6_nkjpdvovmfg116_activity_hhxss0);

        checkFlag(0.24824647105400244,1940226096,-1348151374);
    }

    /**
     * Returns true for every input, since none of value, first or second is examined.
     */
    public static boolean checkFlag(double value, int first, int second){
        return true;
    }
}
